package app.vpn.state

import com.zenroza.vpn.data.network.ConfigResponse

// Suspend body run with a captured view model; the case index picks the body.
internal class ConfigLoadLambda(private val caseIndex: Int, private val owner: Any) {
    suspend operator fun invoke() = when (caseIndex) {
        0 -> {
            // Apply the server config; failures are ignored
            val vm = owner as AuthViewModel
            vm.apiDataSource.getConfig().onSuccess { regConfig: ConfigResponse ->
                vm.registrationEnabled.value = regConfig.allowRegistration
                vm.googleSignInEnabled.value = regConfig.googleSignInEnabled
                // Billing availability is saved to device prefs, while the other two config values
                // only set state values.
                vm.devicePrefs.setBillingEnabled(regConfig.billingEnabled)
            }
        }
        1 -> {
            val vm = owner as AuthViewModel
            vm.connectionManager.disconnect()
        }
        else -> {
            val vm = owner as AuthViewModel
            vm.connectionManager.disconnect()
            // Suspends until the disconnect finishes, unlike case 1, which returns right after
            // requesting it.
            vm.connectionManager.awaitDisconnected()
        }
    }

}
