package shape;

/** Compose stand-in: RoundedCornerShape(dp) under its readable name. */
public final class RoundedShapes {
    public static e1.j0_2 rounded(float dp) {
        return b0.e_2.a(dp);
    }
}
