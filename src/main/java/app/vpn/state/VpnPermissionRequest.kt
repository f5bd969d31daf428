/*
 * Connects or disconnects the VPN for a VpnStatsViewModel, chosen by kind, and both paths emit
 * ClearError first. Connecting starts with VpnService.prepare. If it returns an intent, the user
 * must still grant consent, so the intent is stored and rxSamples is signalled instead of
 * connecting.
 */
package app.vpn.state

import android.net.VpnService
import kotlinx.coroutines.CoroutineScope

internal class VpnPermissionRequest(
    private val owner: VpnStatsViewModel,
    c: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) {
            owner.samples.emit(ClearError)
            owner.connectionManager.disconnect()
            return
        }
        owner.samples.emit(ClearError)
        val prepareIntent = VpnService.prepare(owner.vpnPermissionChecker.context)
        if (prepareIntent != null) {
            owner.intent = prepareIntent
            owner.rxSamples.emit(Unit)
            return
        }
        val result = owner.connectionManager.connect()
        // An error from connect is shown only when it is non-null, together with the device-limit
        // flag.
        result.error?.let { error ->
            owner.samples.emit(
                ShowError(error, false, result.isDeviceLimitError),
            )
        }
    }
}
