package j8

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx collectLatest's transform under its shrunk name: (collector, value) runs action(value). */
class p_2(private val action: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        c0_2.call(action, value)
    }
}
