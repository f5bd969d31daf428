/*
 * Acts as a suspend block that collects the device view model's refresh-request stream into a
 * VpnReconnector built from the two stored objects.
 */
package app.auth2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import messages.MessageHost
import app.vpn.state.DeviceViewModel

class ObserverStarter(
    private val source: DeviceViewModel,
    private val paymentActivity: l8.d_2,
    private val purchaseId: MessageHost,
    private val contractType: Int,
) : suspend (CoroutineScope) -> Unit {

    // Collects the refresh requests; never returns
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        if (contractType == 0) {
            (source.refreshRequestsLiveData.g as Flow<Any?>).collect(
                VpnReconnector(paymentActivity, purchaseId, 0)
            )
        } else {
            (source.refreshRequestsLiveData.g as Flow<Any?>).collect(
                VpnReconnector(paymentActivity, purchaseId, 1)
            )
        }
}
