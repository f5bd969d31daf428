package app.vpn.state

import android.util.Log

// Suspend body run with a captured view model and subscription id; the case index picks the body.
internal class SubscriptionChangeLambda(private val owner: Any, private val arg: Any, c: Any?, private val caseIndex: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = when (caseIndex) {
        0 -> {
            // Cancel the subscription, then refresh and report the result
            val vm = owner as BillingViewModel
            val id = arg as String
            vm.billingApiDataSource.cancelSubscription(id)
                .onSuccess { vm.refresh(false); vm.subscriptionRequests.emit(ResumeState.CANCELLED) }
                .onFailure { t -> Log.e("SubscriptionViewModel", "cancelSubscription failed", t); vm.cancelState.value = true }
            // Cleared after success or failure. The refresh and the CANCELLED event happen only on
            // success, and a failure sets cancelState instead.
            vm.restoringState.value = false
        }
        else -> {
            // Resume the subscription, then refresh and report the result
            val vm = owner as BillingViewModel
            val id = arg as String
            vm.billingApiDataSource.resumeSubscription(id)
                .onSuccess { vm.refresh(false); vm.subscriptionRequests.emit(ResumeState.RESUMED) }
                .onFailure { t -> Log.e("SubscriptionViewModel", "resumeSubscription failed", t); vm.checkingState.value = true }
            // Resume follows the same pattern: refreshingState clears either way, and a failure sets
            // checkingState.
            vm.refreshingState.value = false
        }
    }

}
