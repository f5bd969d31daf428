package j8

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce

/**
 * kotlinx debounce's scoped body under its shrunk name: collects flow, debounced by
 * timeoutSelector (a Function1 giving milliseconds), into the collector.
 */
@Suppress("UNCHECKED_CAST")
class m_2(
    private val timeoutSelector: Function1<*, *>,
    private val flow: Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope, FlowCollector<Any?>) -> Unit {
    @OptIn(FlowPreview::class)
    override suspend fun invoke(scope: CoroutineScope, collector: FlowCollector<Any?>) {
        (flow as Flow<Any?>).debounce { ((timeoutSelector as Function1<Any?, Any?>).invoke(it) as Number).toLong() }
            .collect(collector)
    }
}
