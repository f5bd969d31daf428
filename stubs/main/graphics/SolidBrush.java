package graphics;

/** Compose stand-in: SolidColor under a readable name. */
public final class SolidBrush extends e1.l0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
