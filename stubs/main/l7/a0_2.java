package l7;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's SetsKt under its shrunk name. */
public final class a0_2 {
    private a0_2() {
    }

    /** minus(element). */
    public static <T> Set<T> f0(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** plus(element). */
    public static <T> Set<T> g0(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(vararg). */
    @SafeVarargs
    public static <T> Set<T> h0(T... elements) {
        return SetsKt.setOf(elements);
    }
}
