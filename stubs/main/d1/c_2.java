package d1;

/** Compose stand-in: Offset (value class boxed); x float bits high, y low. */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long o) {
        return Float.intBitsToFloat((int) (o >>> 32));
    }

    public static float e(long o) {
        return Float.intBitsToFloat((int) o);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long g(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }
}
