package x7;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics under its shrunk name; each member hands on to the real one. */
public final class i_2 {
    private i_2() {
    }

    /** checkNotNullParameter, with the parameter name first. */
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
