package l8;

import kotlin.coroutines.CoroutineContext;

/** kotlinx ContextScope (a CoroutineScope over a context) under its shrunk name; it carries every name of a scope. */
public final class d_2 implements g8.w_2, g8.CoroutineScope, scopes.CoroutineScope, coroutines.CoroutineScopeRef,
        async.CoroutineScopeRef {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
