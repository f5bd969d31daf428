package j8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx Flow under its shrunk name: f is collect. */
interface f_2 : Flow<Any?> {
    suspend fun f(collector: FlowCollector<Any?>) {
        collect(collector)
    }
}
