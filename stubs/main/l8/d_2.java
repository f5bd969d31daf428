package l8;

import kotlin.coroutines.CoroutineContext;

/** kotlinx ContextScope (a CoroutineScope over a context) under its shrunk name. */
public final class d_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
