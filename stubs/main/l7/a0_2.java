package l7;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's SetsKt under its shrunk name. */
public final class a0_2 {
    private a0_2() {
    }

    /** setOf(vararg). */
    @SafeVarargs
    public static <T> Set<T> h0(T... elements) {
        return SetsKt.setOf(elements);
    }
}
