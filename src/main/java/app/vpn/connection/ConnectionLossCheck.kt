package app.vpn.connection

import kotlin.coroutines.Continuation
import vpn.Connected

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
                manager.vpnReconnector.startReconnect("network lost", false)
            }
        } else if (flag == true) {
            manager.errorNotifier.notificationManager.cancel(2)
        }
    }
}
