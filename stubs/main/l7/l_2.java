package l7;

import java.util.List;

/** Kotlin's CollectionsKt under its shrunk name. */
public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> d0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
