package connection

import app.vpn.connection.VpnConnectionManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import vpn.Connected
import vpn.NetworkState
import vpn.VpnRepository

/**
 * What RetryLoop's watchdog (tag 2) checks while a tunnel is up: connected tells whether it is,
 * checkConnection whether a usable network remains, onConnectionLost starts a reconnect.
 */
class ConnectionWatchdog(private val manager: VpnConnectionManager, private val network: VpnRepository) {
    @JvmField val repository = this

    val connected: Flow<Boolean> = manager.connectionStateLiveData.map { it is Connected }

    suspend fun checkConnection(): Boolean = (network.state.value as NetworkState).networks.isNotEmpty()

    fun onConnectionLost() = manager.vpnReconnector.startReconnect("connection lost", false)
}
