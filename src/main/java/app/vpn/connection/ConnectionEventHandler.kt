package app.vpn.connection

import kotlin.coroutines.Continuation
import vpn.Connected
import vpn.ManagementMode
import vpn.Reconnecting
import vpn.VpnStatistics

/** Follows the reconnector's background loop (kind 1): the loop owns the connection while it runs. */
class ConnectionEventHandler(
    private val manager: VpnConnectionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(phase: Any?) {
        when (phase) {
            is ConnectionPhase.Connecting -> {
                manager.mutableManagedMode.value = ManagementMode.SYSTEM_MANAGED
                manager.mutableConnectionState.value = Reconnecting
            }
            is ConnectionPhase.Success -> {
                manager._connectionDetails.value = phase.details
                manager.mutableConnectionState.value = Connected(VpnStatistics(0, 0))
            }
            is ConnectionPhase.Error -> {
                manager.mutableManagedMode.value = ManagementMode.APP_MANAGED
                manager.handleConnectionError(phase.error, true)
            }
        }
    }
}
