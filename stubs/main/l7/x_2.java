package l7;

import java.util.Map;

import k7.d_2;

/** Kotlin's MapsKt under its shrunk name. */
public final class x_2 {
    private x_2() {
    }

    /** mapOf(pair). */
    public static Map<Object, Object> e0(d_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(pair.f, pair.g));
    }
}
