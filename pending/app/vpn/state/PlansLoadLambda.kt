package app.vpn.state

// Suspend body run with a captured view model; the case index picks the body.
internal class PlansLoadLambda(private val caseIndex: Int, private val owner: Any) {
    suspend operator fun invoke() = when (caseIndex) {
        0 -> {
            // Returns the plans result as it is
            val vm = owner as BillingViewModel
            vm.billingApiDataSource.getPlans()
        }
        else -> {
            val vm = owner as BillingViewModel
            // Any other case index emits NOT_LOGGED_IN instead of loading plans.
            vm.subscriptionStateFlow.emit(SubscriptionState.NOT_LOGGED_IN)
        }
    }

}
