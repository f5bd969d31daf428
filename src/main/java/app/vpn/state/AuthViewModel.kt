/*
 * Holds the state behind the login and sign-up screens and the session that follows. On creation
 * it sends a launch analytics event, reports a pending direct update at most once, starts a config
 * load in viewModelScope and subscribes to the stateHolder of the injected ServerChannels. Login
 * results flow into navigationEvents. onLoginSucceeded and logout keep devicePrefs and loggedIn in
 * step, and while the tunnel is connected or connecting they launch ConfigLoadLambda with a mode
 * number. The pending e-mail fields carry the address between steps such as MFA or e-mail
 * verification.
 */
package app.vpn.state

import android.content.Context
import android.os.Build
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.vpn.connection.VpnConnectionManager
import auth.errors.ErrorClassifier
import auth.errors.FormField
import com.zenroza.vpn.R
import com.zenroza.vpn.data.local.AnalyticsPrefs
import com.zenroza.vpn.data.local.DevicePrefs
import com.zenroza.vpn.data.network.EventsApiDataSource
import com.zenroza.vpn.data.network.VpnApiDataSource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import vpn.Connecting as ConnectingState
import vpn.Connected
import vpn.ManagementMode
import vpn.ServerChannels

/**
 * Manages the login / sign-up screen.
 *
 * On successful login, the session token is persisted and the logged-in state is set to true.
 */
class AuthViewModel(
    val apiDataSource: VpnApiDataSource,
    val devicePrefs: DevicePrefs,
    val connectionManager: VpnConnectionManager,
    sessionExpiredNotifier: ServerChannels,
    val analyticsPrefs: AnalyticsPrefs,
    val eventsApiDataSource: EventsApiDataSource,
    @JvmField val appContext: Context,
) : androidx.lifecycle.d1_2() {

    /**
     * Set by login when the server asks for MFA, and cleared by AuthFlowTask after a successful
     * MFA check.
     */
    var pendingMfaEmail: String? = null
    /**
     * Set by login when ErrorClassifier reports that the e-mail is not verified.
     */
    var pendingVerificationEmail: String? = null
    var pendingRegistrationEmail: String? = null

    @JvmField val navigationEvents = j8.c0_2.c(Idle)
    @JvmField val navigationState = j8.x_2(navigationEvents)
    @JvmField val passwordResetEvents = j8.c0_2.c(Idle)
    @JvmField val passwordResetState = j8.x_2(passwordResetEvents)
    /**
     * tryEmit never suspends. With replay 0 and one extra buffer slot, a message is dropped when
     * no collector is active, or when a slow collector already has one pending.
     */
    val messageEvents = MutableSharedFlow<ShowMessage>(extraBufferCapacity = 1)
    val messages: SharedFlow<ShowMessage> = messageEvents.asSharedFlow()
    /**
     * Starts from what devicePrefs has stored, so a saved session reads as logged in before any
     * network call.
     */
    val loggedIn = MutableStateFlow(devicePrefs.isLoggedIn())
    val loggedInState: StateFlow<Boolean> = loggedIn.asStateFlow()
    val isLoginMode = MutableStateFlow(true)
    val isLoginModeState: StateFlow<Boolean> = isLoginMode.asStateFlow()
    val isLoading = MutableStateFlow(false)
    val isLoadingState: StateFlow<Boolean> = isLoading.asStateFlow()
    @JvmField val idleEvents = j8.c0_2.c(Idle)
    @JvmField val idleState = j8.x_2(idleEvents)
    /** What the server's config allows; they start off until the config is read. */
    @JvmField val registrationEnabled = j8.c0_2.c(false)
    @JvmField val googleSignInEnabled = j8.c0_2.c(false)

    init {
        if (analyticsPrefs.isFirstLaunch()) {
            // Uses getInstallSourceInfo on API 30 (R) and later and the deprecated call before
            // that. Any exception sends null as installer_package instead of failing init.
            val installerPackage = try {
                val pm = appContext.packageManager
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    pm.getInstallSourceInfo(appContext.packageName).installingPackageName
                } else {
                    @Suppress("DEPRECATION")
                    pm.getInstallerPackageName(appContext.packageName)
                }
            } catch (_: Exception) { null }
            eventsApiDataSource.fireAndForget(
                "app_first_launch",
                mapOf(
                    "installer_package" to installerPackage,
                    "device_model" to Build.MODEL,
                ),
            )
        } else {
            eventsApiDataSource.fireAndForget("app_launch")
        }

        val pendingDirectUpdateVersion = analyticsPrefs.getPendingDirectUpdateVersion()
        if (pendingDirectUpdateVersion != null) {
            // Only this one version string sends update_installed. The pending value is then
            // cleared whatever it was, so it is reported at most once.
            if (pendingDirectUpdateVersion == "1.8.50") {
                eventsApiDataSource.fireAndForget(
                    "update_installed",
                    mapOf("version" to pendingDirectUpdateVersion),
                )
            }
            analyticsPrefs.setPendingDirectUpdateVersion(null)
        }
        viewModelScope.launch { ConfigLoadLambda(0, this@AuthViewModel)() }
        // Every value from stateHolder runs ActionContinuation 0 for as long as viewModelScope
        // lives.
        sessionExpiredNotifier.stateHolder
            .onEach(ActionContinuation(this@AuthViewModel, null, 0) as suspend (Any?) -> Unit)
            .launchIn(viewModelScope)
    }

    /** Logs in with e-mail and password, moving to the MFA or e-mail verification step when the server asks for it. */
    suspend fun login(email: String, password: String) {
        val result = apiDataSource.login(email, password)
        result.onSuccess { response ->
            if (response.mfaRequired) {
                pendingMfaEmail = email
                navigationEvents.value = MfaRequired
            } else {
                val token = response.accessToken
                if (!token.isNullOrEmpty()) {
                    onLoginSucceeded(token, email)
                } else {
                    navigationEvents.value = ErrorState(appContext.getString(R.string.error_unknown))
                }
            }
        }
        result.onFailure { e ->
            Log.e("AuthViewModel", "login failed", e)
            val err = ErrorClassifier.classify(appContext, e.message)
            // An unverified e-mail is handled as a step rather than an error: the e-mail is kept
            // and EmailNotVerified is shown.
            if (err.isEmailVerificationRequired) {
                pendingVerificationEmail = email
                navigationEvents.value = EmailNotVerified
            } else {
                navigationEvents.value = ErrorState(err.message, err.fields)
            }
        }
    }

    fun logout() {
        // The management mode is read first. Then the token and the three caches are cleared and
        // loggedIn drops to false before any reload is started.
        val systemManaged =
            connectionManager.managedModeLiveData.value == ManagementMode.SYSTEM_MANAGED
        devicePrefs.setAuthToken(null)
        devicePrefs.setCachedProfile(null)
        devicePrefs.setCachedSubscriptionState(null)
        devicePrefs.setCachedDevices(null)
        loggedIn.value = false
        // System-managed mode goes through checkSessionState and returns, so ConfigLoadLambda(1)
        // never runs here.
        if (systemManaged) {
            checkSessionState()
            return
        }
        val state = connectionManager.connectionStateLiveData.value
        if (state !is Connected && state !is ConnectingState) return
        viewModelScope.launch { ConfigLoadLambda(1, this@AuthViewModel)() }
    }

    /** Persists the session after a successful login and publishes the success state. */
    fun onLoginSucceeded(token: String, email: String) {
        // Token and e-mail are saved before loggedIn flips and ActionDone is published.
        // checkSessionState runs last and does nothing unless the tunnel is up or coming up.
        devicePrefs.setAuthToken(token)
        devicePrefs.setLastLoginEmail(email)
        loggedIn.value = true
        navigationEvents.value = ActionDone
        messageEvents.tryEmit(ShowMessage(appContext.getString(R.string.login_success_message)))
        checkSessionState()
    }

    /** Only acts while the tunnel is connected or connecting. */
    fun checkSessionState() {
        val state = connectionManager.connectionStateLiveData.value
        // A null LiveData value fails both checks too, so it returns without launching.
        if (state !is Connected && state !is ConnectingState) return
        viewModelScope.launch { ConfigLoadLambda(2, this@AuthViewModel)() }
    }

    // ── Login / registration screen seams ─────────────────────────────────────

    fun navigateToMain() {
        // Setting Idle clears the last outcome from navigationEvents.
        navigationEvents.value = Idle
    }

    fun validateLogin(email: String, password: String): ErrorState? {
        // For example, "user" fails for lacking "@" and "a@b" passes.
        if (!email.contains("@") || email.isBlank()) {
            return ErrorState(appContext.getString(R.string.error_invalid_email), setOf(FormField.EMAIL))
        }
        // "1234567" (7 characters) fails and "12345678" passes. The e-mail is checked first, so
        // when both are wrong only the e-mail error is returned.
        if (password.length < 8) {
            return ErrorState(appContext.getString(R.string.error_password_too_short), setOf(
                FormField.PASSWORD))
        }
        return null
    }
}
