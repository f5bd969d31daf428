package r;

/** R8-merged outlines: the hash and string-concat outlines of Kotlin data classes, and Compose's stringResource group. */
public final class m0_2 {
    private m0_2() {
    }

    /** Adds a boolean's hash, then multiplies. */
    public static int c(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String e(String first, String second) {
        return first + second;
    }

    /** stringResource(resId) inside a group of the given key. */
    public static String f(m0.o_2 unused, int key, int resId, m0.o_2 composer, boolean unusedFlag) {
        composer.S(key);
        String text = resources.StringResources.getStringRes(resId, composer);
        composer.r(false);
        return text;
    }
}
