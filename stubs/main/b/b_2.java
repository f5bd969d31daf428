package b;

import composeutil.ComposerKt;

/** R8-merged outlines: the hash and string-concat outlines of Kotlin code, and Compose's layout-node outlines. */
public final class b_2 {
    private b_2() {
    }

    /** Adds an int's hash, then multiplies. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** The text, then the number (" / " and 5 give " / 5"). */
    public static String e(int number, String text) {
        return text + number;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static void r(int hash, m0.o_2 composer, int value, t1.h_2 setter) {
        ComposerKt.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void s(int changed, u0.a_2 materializer, m0.t1_2 updater, m0.o_2 composer, int key) {
        ComposerKt.startContent(changed, materializer, updater, composer, key);
    }

    public static void v(m0.o_2 updaterComposer, u0.a_2 materializer, m0.o_2 composer, Object changed, int key) {
        ComposerKt.startContentWithKey(updaterComposer, materializer, composer, changed, key);
    }

    public static void w(m0.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerKt.endGroups(composer, a, b, c, d);
    }
}
