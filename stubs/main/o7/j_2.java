package o7;

import kotlin.coroutines.EmptyCoroutineContext;

/** Kotlin's EmptyCoroutineContext under its shrunk name: f is the empty context. */
public final class j_2 {
    public static final EmptyCoroutineContext f = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
