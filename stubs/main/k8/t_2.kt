package k8

import kotlinx.coroutines.flow.FlowCollector

/** kotlinx NopCollector under its shrunk name; f is the instance. */
class t_2 private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField
        val f = t_2()
    }
}
