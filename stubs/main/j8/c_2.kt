package j8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/**
 * kotlinx CallbackFlowBuilder under its shrunk name: callbackFlow(block) with its context, buffer
 * capacity and overflow (R8's unboxed enum: ordinal + 1). The block's receiver is an i8.s_2.
 */
class c_2(
    private val block: Any,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val overflow: Int,
) : f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        callbackFlow<Any?> { c0_2.call(block, i8.s_2(this)) }
            .buffer(capacity, BufferOverflow.entries[overflow - 1])
            .flowOn(context)
            .collect(collector)
    }
}
