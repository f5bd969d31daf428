package app.vpn.state

// Suspend body run with a captured view model; the case index picks the body.
internal class PlansLoadLambda(private val owner: Any, c: Any?, private val caseIndex: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = when (caseIndex) {
        0 -> {
            // Returns the plans result as it is
            val vm = owner as BillingViewModel
            vm.billingApiDataSource.getPlans()
        }
        else -> {
            val vm = owner as BillingViewModel
            // Any other case index emits NOT_LOGGED_IN instead of loading plans.
            vm.plansRequests.emit(LoadError.NOT_LOGGED_IN)
        }
    }

}
