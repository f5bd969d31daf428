package collections;

import java.util.Set;

/** Kotlin's ArraysKt.toSet under an invented name. */
public final class SetUtilsKt {
    private SetUtilsKt() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
