package common;

/** R8 string-concat and hash outlines of Kotlin data classes. */
public final class StringOps {
    private StringOps() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Adds a string's hash, then multiplies. */
    public static int hashCombine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
