package hashing;

/** R8 hash outline of Kotlin data classes: the hash of an int. */
public final class IntHasher {
    private IntHasher() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
