package units;

/** Compose stand-in: Dp equality. */
public final class FloatEquality {
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
