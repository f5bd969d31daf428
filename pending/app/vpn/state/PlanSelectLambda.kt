package app.vpn.state

import android.util.Log
import com.zenroza.vpn.data.network.Plan

// Switches to or checks out the plan and publishes the redirect URL.
internal class PlanSelectLambda(private val switchMode: Boolean, private val viewModel: BillingViewModel, private val subscriptionId: String, private val plan: Plan) {
    suspend operator fun invoke() {
                val billing = viewModel.billingApiDataSource
                // Both paths send plan.code with the subscription id, and only checkout takes the
                // extra true argument.
                val result = if (switchMode) billing.switchPlan(subscriptionId, plan.code)
                    else billing.checkout(subscriptionId, plan.code, true)
                result
                    .onSuccess { response -> viewModel.checkoutUrls.emit(response.redirectUrl) }
                    .onFailure { t ->
                        Log.e("SubscriptionViewModel", "selectPlan failed (switch=$switchMode)", t)
                        viewModel.purchaseState.value = true
                    }
                // Reset to null after either outcome, using postValue.
                viewModel.purchasing.postValue(null)
            }

}
