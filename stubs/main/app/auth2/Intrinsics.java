package app.auth2;

/** Kotlin's Intrinsics as this package's files call it: the name before the value (f, e), and areEqual. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void f(String name, Object value) {
        x7.i_2.f(name, value);
    }

    public static void e(String expression, Object value) {
        x7.i_2.e(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return x7.i_2.a(first, second);
    }
}
