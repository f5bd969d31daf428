package app.vpn.bootstrap

import kotlinx.coroutines.flow.FlowCollector

/** Writes each collected value into a Compose state (a produced or collected state; the kind is the caller's). */
class StateCollector(private val state: m0.i1_2, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (state as m0.v0_2).setValue(value)
    }
}
