package collections;

import java.util.Set;

/** Kotlin's EmptySet under an invented name. */
public final class DefaultSet {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private DefaultSet() {
    }
}
