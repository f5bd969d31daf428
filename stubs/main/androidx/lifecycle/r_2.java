package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** LifecycleCoroutineScopeImpl under its shrunk name: the lifecycle's scope, cancelled when it is destroyed. */
public final class r_2 implements CoroutineScope, LifecycleEventObserver {
    public final Lifecycle a;
    private final CoroutineContext context;

    public r_2(Lifecycle lifecycle, CoroutineContext context) {
        a = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** register(): observes the lifecycle, or cancels at once when it is already destroyed. */
    public void b() {
        if (a.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            a.addObserver(this);
        } else {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (a.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            a.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
