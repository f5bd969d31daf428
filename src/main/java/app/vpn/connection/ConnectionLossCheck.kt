package app.vpn.connection

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import vpn.Connected
import vpn.ManagementMode

/**
 * Kind 0 gets "a usable network is up" (debounced): losing it while connected hands the connection
 * to the reconnector's loop, which waits for a network and brings the tunnel back. Kind 1 gets
 * "connected": once connected, the reconnect failure notification is no longer true.
 */
class ConnectionLossCheck(
    private val manager: VpnConnectionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(flag: Any?) {
        if (kind == 0) {
            if (flag == false && manager.mutableConnectionState.value is Connected) {
                val reconnector = manager.vpnReconnector
                val userInControl = manager.mutableManagedMode.value == ManagementMode.APP_MANAGED
                reconnector.startReconnect("network lost", false)
                // While its loop runs the reconnector owns the connection (SYSTEM_MANAGED, kind 1 of
                // ConnectionEventHandler); this reconnect is the app's own, so once it is over a
                // user who was in control is again.
                reconnector.connectionStateView.first { it !is ConnectionPhase.Connecting }
                if (userInControl) manager.mutableManagedMode.value = ManagementMode.APP_MANAGED
            }
        } else if (flag == true) {
            manager.errorNotifier.notificationManager.cancel(2)
        }
    }
}
