package color;

/** Compose stand-in: Color.copy(alpha) under a readable name. */
public final class ColorHolder {
    public static long withAlpha(float alpha, long color) {
        return e1.u_2.b(alpha, color);
    }
}
