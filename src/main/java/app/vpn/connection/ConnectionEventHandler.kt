package app.vpn.connection

import android.util.Log
import app.vpn.state.ActionContinuation
import events.ServiceStopped
import events.StatsUpdated
import events.TunnelStateChanged
import kotlin.coroutines.Continuation
import vpn.Connected
import vpn.ManagementMode
import vpn.Reconnecting
import vpn.VpnStatistics

/**
 * Kind 0 handles the service's events by their type; kind 1 follows the reconnector's background
 * loop: the loop owns the connection while it runs.
 */
class ConnectionEventHandler(
    private val manager: VpnConnectionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(phase: Any?) {
        if (kind == 0) {
            when (phase) {
                // The service stopped (a stop request or the system revoked the VPN).
                is ServiceStopped -> (ActionContinuation(manager, null, 1) as suspend (Any?) -> Unit)(phase)
                // Counters only update a live connection: compare-and-set drops a sample that
                // arrives after a disconnect.
                is StatsUpdated -> {
                    val current = manager.mutableConnectionState.value
                    if (current is Connected) manager.mutableConnectionState.compareAndSet(current, Connected(phase.stats))
                }
                is TunnelStateChanged -> Log.i("VpnConnectionManager", "tunnel state changed: ${phase.state}")
            }
            return
        }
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
