package n2;

/** Compose stand-in: Constraints (value class boxed); min/max width and height packed 16 bits each, 0xFFFF = infinite. */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    static long put(int v, int shift) {
        long p = v == Integer.MAX_VALUE ? 0xFFFF : Math.max(0, Math.min(v, 0xFFFE));
        return p << shift;
    }

    public static long pack(int minW, int maxW, int minH, int maxH) {
        return put(minW, 0) | put(maxW, 16) | put(minH, 32) | put(maxH, 48);
    }

    public static int j(long c) {
        return get(c, 0);
    }

    public static int h(long c) {
        return get(c, 16);
    }

    public static int i(long c) {
        return get(c, 32);
    }

    public static int g(long c) {
        return get(c, 48);
    }

    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minW, (mask & 2) != 0 ? h(c) : maxW,
                (mask & 4) != 0 ? i(c) : minH, (mask & 8) != 0 ? g(c) : maxH);
    }

    /** Constraints$default with only minWidth and maxWidth given (bit 0, 1: not given). */
    public static long c(int minW, int maxW, int mask) {
        return pack((mask & 1) != 0 ? 0 : minW, (mask & 2) != 0 ? Integer.MAX_VALUE : maxW, 0, Integer.MAX_VALUE);
    }

    /** constrain: an IntSize (width high, height low) kept within the constraints. */
    public static long s(long c, long size) {
        int w = (int) (size >> 32);
        int h = (int) size;
        return units.IntSizes.of(Math.max(j(c), Math.min(h(c), w)), Math.max(i(c), Math.min(g(c), h)));
    }
}
