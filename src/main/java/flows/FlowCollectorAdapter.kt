package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import vpn.Connected
import vpn.NetworkState

/** Maps a state flow to a flag: kind 2 "a usable network is up" (NetworkState), else "connected" (ConnectionState). */
class FlowCollectorAdapter(private val kind: Int, private val upstream: Flow<*>) : j8.f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(if (kind == 2) (it as NetworkState).networks.isNotEmpty() else it is Connected) }
    }
}
