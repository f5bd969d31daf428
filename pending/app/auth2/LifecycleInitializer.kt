package app.auth2

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import messages.MessageHost
import app.vpn.state.BillingViewModel

/**
 * contractType picks the stream: 0 collects plan requests, anything else subscription requests.
 * The matching tag, 0 or 1, goes to BillingEventCollector.
 */
class LifecycleInitializer(
    private val source: BillingViewModel,
    private val scope: CoroutineScope,
    private val paymentActivity: MessageHost,
    private val purchaseId: Context,
    private val contractType: Int,
) {

    // 0 collects the plan requests, anything else the subscription requests; never returns
    suspend operator fun invoke(coroutineScope: CoroutineScope): Nothing =
        if (contractType == 0) {
            // collect returns Nothing here, which is what lets invoke be typed Nothing.
            source.plansRequestsLiveData.g.collect(
                BillingEventCollector(
                    scope,
                    paymentActivity,
                    purchaseId,
                    0
                )
            )
        } else {
            source.subscriptionRequestsLiveData.g.collect(
                BillingEventCollector(
                    scope,
                    paymentActivity,
                    purchaseId,
                    1
                )
            )
        }
}
