package l7;

import java.util.Set;

/** Kotlin's EmptySet under its shrunk name: f is the empty set. */
public final class u_2 {
    public static final Set f = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
