package text.layout2;

/** Compose stand-in: InlineDensity (density and font scale packed as float bits). */
public final class a_2 {
    public static final long a = Long.MIN_VALUE;
    public static final int b = 0;

    public static long a(float density, float fontScale) {
        return ((long) Float.floatToRawIntBits(density) << 32) | (Float.floatToRawIntBits(fontScale) & 0xFFFFFFFFL);
    }
}
