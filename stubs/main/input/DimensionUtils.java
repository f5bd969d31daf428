package input;

/** Compose stand-in: Size to IntSize (rounded). */
public final class DimensionUtils {
    public static long toIntSize(long size) {
        return units.IntSizes.of(Math.round(d1.c_2.d(size)), Math.round(d1.c_2.e(size)));
    }
}
