package hashing;

/** R8 hash outline of Kotlin data classes: adds a boolean's hash, then multiplies. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
