package h5

import kotlinx.coroutines.flow.FlowCollector

/** kotlinx's SafeFlow (flow { }) under its shrunk name: collecting runs the block on the collector. */
@Suppress("UNCHECKED_CAST")
class i_2(private val block: Any) : j8.f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (block as suspend (FlowCollector<Any?>) -> Unit).invoke(collector)
    }
}
