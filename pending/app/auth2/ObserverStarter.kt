package app.auth2

import kotlinx.coroutines.CoroutineScope
import messages.MessageHost
import app.vpn.state.DeviceViewModel

/**
 * Both branches collect the same stream. Only the tag given to VpnReconnector differs: 0, or 1 for
 * any other value.
 */
class ObserverStarter(
    private val source: DeviceViewModel,
    private val paymentActivity: CoroutineScope,
    private val purchaseId: MessageHost,
    private val contractType: Int,
) {

    // Collects the refresh requests; never returns
    suspend operator fun invoke(scope: CoroutineScope): Nothing =
        if (contractType == 0) {
            source.refreshRequestsLiveData.g.collect(
                VpnReconnector(paymentActivity, purchaseId, 0)
            )
        } else {
            source.refreshRequestsLiveData.g.collect(
                VpnReconnector(paymentActivity, purchaseId, 1)
            )
        }
}
