package material;

/** Compose stand-in: ColorScheme under a readable name (the snackbar's container and content colours); every k0.m0_2 is one. */
public class ColorScheme {
    public final long containerColor;
    public final long contentColor;

    public ColorScheme(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
