package geometry;

/** Compose stand-in: RoundRect.isSimple (all corners equal, circular). */
public final class RoundRects {
    public static boolean isUniform(RoundRect r) {
        long c = r.topLeftRadius;
        return d1.c_2.d(c) == d1.c_2.e(c) && c == r.topRightRadius && c == r.bottomRightRadius && c == r.bottomLeftRadius;
    }
}
