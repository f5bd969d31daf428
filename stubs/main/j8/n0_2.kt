package j8

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * kotlinx MutableStateFlow (StateFlowImpl) under its shrunk name, handing on to a real one:
 * j(expect, update) (also named updateState) sets the value (compare-and-set when expect is not null), i sets
 * it, g() is subscriptionCount, and g is the flow itself.
 */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class n0_2(private val state: MutableStateFlow<Any?>) : k8.a0_2(state), MutableStateFlow<Any?> {
    override var value: Any?
        get() = state.value
        set(value) {
            state.value = value
        }

    val g: n0_2 get() = this

    override val replayCache: List<Any?> get() = state.replayCache

    override fun compareAndSet(expect: Any?, update: Any?): Boolean = state.compareAndSet(expect, update)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = state.collect(collector)

    fun j(expect: Any?, update: Any?): Boolean {
        if (expect != null) return state.compareAndSet(expect, update)
        state.value = update
        return true
    }

    fun updateState(expect: Any?, update: Any?): Boolean = j(expect, update)

    fun i(value: Any?) {
        state.value = value
    }

    fun g(): StateFlow<Int> = state.subscriptionCount
}
