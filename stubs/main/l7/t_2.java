package l7;

import java.util.Map;

/** Kotlin's EmptyMap under its shrunk name: f is the empty map. */
public final class t_2 {
    public static final Map f = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
