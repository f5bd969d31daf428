package util;

import java.util.Set;

/** Kotlin stdlib helpers (SetsKt.setOf, ResultKt) under an invented name. */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static <T> Set<T> setOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** Throws the exception of a failed Result value; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The boxed failure value of a Result. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
