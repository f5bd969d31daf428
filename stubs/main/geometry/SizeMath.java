package geometry;

/** Compose stand-in: Size helpers (a size is width float bits high, height low). */
public final class SizeMath {
    public static float width(long size) {
        return d1.c_2.d(size);
    }

    public static float height(long size) {
        return d1.c_2.e(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
