package units;

/** Compose stand-in: IntSize packing (width high 32 bits, height low). */
public final class IntSizes {
    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
