package androidx.lifecycle

import app.compose.core.RememberBookkeeper
import kotlinx.coroutines.CoroutineScope

/**
 * R8-merged Compose lambdas under a lifecycle name. Kind 3 applies the focus invalidations a
 * RememberBookkeeper (kind 3) collected; the stand-in has no focus system, so they are dropped.
 * Kind 23 reads the motion duration scale of a scope (a snapshotFlow's block).
 */
class y0_2(private val kind: Int, private val owner: Any) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 23) return s.d_2.k((owner as CoroutineScope).coroutineContext)
        val sets = owner as RememberBookkeeper
        (sets.remembering as MutableSet<*>).clear()
        (sets.forgetting as MutableSet<*>).clear()
        (sets.sideEffects as MutableSet<*>).clear()
        return Unit
    }
}
