package app.vpn.state

import android.net.VpnService

internal class VpnPermissionRequest(
    private val kind: Int,
    private val owner: VpnStatsViewModel,
) {
    suspend fun run() {
        // Any nonzero kind disconnects instead of connecting.
        if (kind != 0) {
            owner.samples.emit(UiMessage.ClearError)
            owner.connectionManager.disconnect()
            return
        }
        owner.samples.emit(UiMessage.ClearError)
        val prepareIntent = VpnService.prepare(owner.contextHolder.context)
        // A non-null intent means VPN consent is still needed, so connecting waits for the
        // permission flow.
        if (prepareIntent != null) {
            owner.intent = prepareIntent
            owner.permissionRequired.emit(Unit)
            return
        }
        val result = owner.connectionManager.connect()
        // On success nothing is emitted beyond the earlier ClearError.
        result.error?.let { error ->
            owner.samples.emit(
                UiMessage.ShowError(error, result.isDeviceLimitError),
            )
        }
    }
}
