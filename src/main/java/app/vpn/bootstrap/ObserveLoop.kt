/*
 * Collects the flow into a StateCollector for item, passing 1 when kind is 0 and 3 for any other
 * kind.
 */
package app.vpn.bootstrap

import kotlinx.coroutines.flow.Flow

internal class ObserveLoop(
    private val kind: Int,
    private val flow: Flow<Any?>,
    private val item: m0.i1_2,
) {
    suspend fun run() {
        flow.collect(StateCollector(item, if (kind == 0) 1 else 3))
    }
}
