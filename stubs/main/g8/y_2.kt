package g8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext

/** kotlinx coroutine builders (BuildersKt, CoroutineScopeKt) under their shrunk name. */
@Suppress("UNCHECKED_CAST")
object y_2 {
    /** CoroutineScope(context). */
    @JvmStatic
    fun a(context: CoroutineContext): l8.d_2 =
        l8.d_2(if (context[Job] != null) context else context + Job())

    /**
     * launch(context, start, block) with R8's default mask: bit 1 leaves the context empty, bit 2
     * starts DEFAULT (else UNDISPATCHED). The coroutine itself is the block's receiver.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun q(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): m1_2 {
        val coroutine = m1_2(scope.newCoroutineContext(context ?: EmptyCoroutineContext))
        val start = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        coroutine.start(start, coroutine, block as suspend m1_2.() -> Unit)
        return coroutine
    }

    /** coroutineScope(block). */
    suspend fun e(block: Any): Any? =
        coroutineScope { j8.c0_2.call(block, l8.d_2(coroutineContext)) }

    /** withContext(context, block). */
    suspend fun y(context: CoroutineContext, block: Any): Any? =
        withContext(context) { j8.c0_2.call(block, l8.d_2(coroutineContext)) }
}
