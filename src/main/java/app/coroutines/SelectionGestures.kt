package app.coroutines

import kotlinx.coroutines.CoroutineScope

// The text selection's pointer handling (foundation's selection gestures) as PageSyncSuspendLambda
// names it; the stand-in dispatches no pointer events, so the detector has nothing to wait for.

/** The selection's drag observer (TextDragObserver / MouseSelectionObserver). */
interface k1_2

/** Detects drags on the pointer scope and reports them to the observer (kind 0). */
class o0_2(
    @Suppress("unused") private val pointerScope: o1.y_2,
    @Suppress("unused") private val observer: k1_2,
    c: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
