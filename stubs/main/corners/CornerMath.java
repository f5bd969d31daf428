package corners;

/** Compose stand-in: CornerRadius helpers (x float bits high, y low). */
public final class CornerMath {
    /** The radius shrunk by value on both axes, not below 0. */
    public static long shrink(float value, long radius) {
        return d1.c_2.pack(Math.max(0f, d1.c_2.d(radius) - value), Math.max(0f, d1.c_2.e(radius) - value));
    }
}
