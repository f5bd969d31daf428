package u1;

import kotlin.coroutines.CoroutineContext;

/** Compose stand-in: a context element key that is never present (f). */
public final class j1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> f = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
