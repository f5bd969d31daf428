package a3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach

/**
 * R8-merged kotlinx flow operators under a shrunk name: (flows, 15, transform) is combine of four
 * flows through a suspend Function5; (flow, action) is onEach with a suspend function of one value.
 */
@Suppress("UNCHECKED_CAST")
class c_2(private val flows: Array<out Flow<*>>, private val kind: Int, private val function: Any) : j8.f_2 {
    constructor(flow: Flow<*>, action: Any) : this(arrayOf(flow), 0, action)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow = if (kind == 15) {
            combine(flows.map { it as Flow<Any?> }) { v ->
                suspendCoroutineUninterceptedOrReturn { c: Continuation<Any?> ->
                    (function as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>)
                        .invoke(v[0], v[1], v[2], v[3], j8.c0_2.wrap(c))
                }
            }
        } else {
            (flows[0] as Flow<Any?>).onEach { j8.c0_2.call(function, it) }
        }
        flow.collect(collector)
    }
}
