package app.vpn.state

import android.util.Log
import com.zenroza.vpn.data.network.Plan

// Switches to or checks out the plan and publishes the redirect URL.
internal class PlanSelectLambda(private val switchMode: Boolean, private val viewModel: BillingViewModel, private val subscriptionId: String, private val plan: Plan, c: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
                val billing = viewModel.billingApiDataSource
                // Both paths send plan.code with the subscription id, and only checkout takes the
                // extra true argument.
                val result = if (switchMode) billing.switchPlan(subscriptionId, plan.code)
                    else billing.checkout(subscriptionId, plan.code, true)
                result
                    .onSuccess { response -> viewModel.restoreRequests.emit(response.redirectUrl) }
                    .onFailure { t ->
                        Log.e("SubscriptionViewModel", "selectPlan failed (switch=$switchMode)", t)
                        // The refusal's text goes to the screen's error snackbar.
                        viewModel.plansRequests.emit(t.message ?: "")
                    }
                // The plan code and the busy flag are reset after either outcome.
                viewModel.errorState.value = null
                viewModel.purchaseState.value = false
            }

}
