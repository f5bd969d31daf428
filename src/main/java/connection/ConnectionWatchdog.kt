package connection

import app.vpn.connection.VpnReconnector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import vpn.NetworkState
import vpn.VpnRepository

/**
 * What RetryLoop's watchdog (tag 2) checks while a tunnel is up: connected tells whether it is,
 * checkConnection whether a usable network remains, onConnectionLost starts a reconnect.
 */
class ConnectionWatchdog(
    private val tunnelUp: () -> Boolean,
    private val network: VpnRepository,
    private val reconnector: VpnReconnector,
) {
    @JvmField val repository = this

    val connected: Flow<Boolean> = flow { emit(tunnelUp()) }

    suspend fun checkConnection(): Boolean = (network.state.value as NetworkState).networks.isNotEmpty()

    fun onConnectionLost() = reconnector.startReconnect("connection lost", false)
}
