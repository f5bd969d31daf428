package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * repeatOnLifecycle's body under its shrunk name: runs block (a suspend function of a scope) in
 * scope each time lifecycle comes up to state and cancels it when it goes below; returns once the
 * lifecycle is destroyed.
 */
class p0_2(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val scope: CoroutineScope,
    private val block: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return Unit
        var job: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { done ->
                observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.upTo(state)) {
                        job = scope.launch { j8.c0_2.call(block as Function2<*, *, *>, this) }
                    } else if (event == Lifecycle.Event.downFrom(state)) {
                        job?.cancel()
                        job = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) done.resume(Unit)
                }
                lifecycle.addObserver(observer!!)
            }
        } finally {
            job?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
        return Unit
    }
}
