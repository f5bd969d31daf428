/*
 * Acts as a suspend block that, given a CoroutineScope, collects one of the billing view model's
 * request streams into a SubscriptionMessageHandler. The handler is built from the stored scope,
 * host state and context, and it gets a tag that matches the chosen stream.
 */
package app.auth2

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import messages.MessageHost
import app.vpn.state.BillingViewModel

/**
 * contractType picks both the stream and the handler tag: 0 gives tag 0, and any other value, such
 * as 5, gives tag 1.
 */
class LifecycleInitializer(
    private val source: BillingViewModel,
    private val scope: CoroutineScope,
    private val paymentActivity: material.SnackbarHostState,
    private val purchaseId: Context,
    private val contractType: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor drops its fifth argument c and passes kind through as contractType.
     */
    constructor(source: BillingViewModel, scope: CoroutineScope, host: material.SnackbarHostState, context: Context, c: Any?, kind: Int) :
        this(source, scope, host, context, kind)

    // 0 collects the plan requests, anything else the subscription requests; never returns
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: CoroutineScope) =
        if (contractType == 0) {
            (source.plansRequestsLiveData.g as Flow<Any?>).collect(
                SubscriptionMessageHandler(
                    scope,
                    paymentActivity,
                    purchaseId,
                    0
                )
            )
        } else {
            (source.subscriptionRequestsLiveData.g as Flow<Any?>).collect(
                SubscriptionMessageHandler(
                    scope,
                    paymentActivity,
                    purchaseId,
                    1
                )
            )
        }
}
