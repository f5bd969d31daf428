package l7;

import java.util.List;

/** Kotlin's EmptyList under its shrunk name: f is the empty list. */
public final class s_2 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
