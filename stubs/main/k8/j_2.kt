package k8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * kotlinx ChannelFlowTransformLatest under its shrunk name: flow.transformLatest(transform) with
 * its context, capacity and overflow (R8's unboxed enum: ordinal + 1); h is fuse.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class j_2(
    private val transform: Any,
    private val flow: Flow<*>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val overflow: Int,
) : f_2 {
    /**
     * Replaces capacity and overflow outright, and the new context overrides this one; kotlinx's
     * fuse combines capacities and lets this flow's earlier context win.
     */
    fun h(context: CoroutineContext, capacity: Int, overflow: Int): j_2 =
        j_2(transform, flow, this.context + context, capacity, overflow)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        (flow as Flow<Any?>).transformLatest<Any?, Any?> { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c: Continuation<Any?> ->
                (transform as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(this, value, j8.c0_2.wrap(c))
            }
        }.buffer(capacity, BufferOverflow.entries[overflow - 1]).flowOn(context).collect(collector)
    }

    override suspend fun a(scope: i8.t_2) {
        collect { scope.send(it) }
    }

    override suspend fun d(collector: j8.g_2) {
        collect(collector)
    }
}
