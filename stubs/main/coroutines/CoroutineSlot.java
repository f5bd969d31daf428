package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** kotlinx Job (JobSupport) under an invented name. */
public interface CoroutineSlot extends kotlinx.coroutines.Job {
    /** invokeOnCompletion(onCancelling, invokeImmediately, handler). */
    default DisposableHandle cancelWith(boolean onCancelling, boolean invokeImmediately,
            Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
