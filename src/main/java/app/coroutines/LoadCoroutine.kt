/*
 * Runs one of four suspend blocks chosen by kind. Kind 0 turns a stored press into one of two
 * ending interactions, and kind 1 fetches the account with a token. Kind 2 fetches plans and
 * subscription in parallel, and kind 3 animates a value to 1 or 0 before calling back. Kinds 1 and
 * 2 cache successful responses, write loaded or failed states, and emit a failure event only while
 * at least one network is listed. For those kinds, flag marks a refresh, and a refresh keeps the
 * previous state on failure.
 */
package app.coroutines

import android.util.Log
import com.zenroza.vpn.data.local.CachedSubscriptionState
import com.zenroza.vpn.data.network.Subscription
import auth.errors.ErrorClassifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.vpn.state.ProfileFailed as AccountLoadFailed
import app.vpn.state.LoadedState as AccountLoaded
import app.vpn.state.DeviceViewModel as AccountViewModel
import app.vpn.state.ShowError
import app.vpn.state.LoadError as SubscriptionEvent
import app.vpn.state.PlansNotLoggedIn as SubscriptionLoadFailed
import app.vpn.state.PlansLoaded as SubscriptionLoaded
import app.vpn.state.BillingViewModel as SubscriptionViewModel
import app.vpn.state.PlansLoadLambda

// Suspend blocks sharing one class: kind 0 ends a press interaction, 1 loads the account,
// 2 loads plans and subscription, 3 animates visibility and then runs a callback.
internal class LoadCoroutine : suspend (CoroutineScope) -> Unit {
    private val kind: Int
    private val target: Any?
    private val argument: Any?
    private val flag: Boolean
    /**
     * Set only by the kind 3 constructor and null for every other kind.
     */
    private val animatable: s.c_2?

    /** The Java callers' order, with their (unused) continuation. */
    constructor(viewModel: androidx.lifecycle.d1_2, token: String, isRefresh: Boolean, c: Any?, kind: Int) :
        this(viewModel, token, isRefresh, kind)

    /**
     * Used for kinds 1 and 2: the token is sent with the request and isRefresh becomes flag.
     */
    constructor(viewModel: androidx.lifecycle.d1_2, token: String, isRefresh: Boolean, kind: Int) {
        this.kind = kind
        target = viewModel
        argument = token
        flag = isRefresh
        animatable = null
    }

    /**
     * For kind 0, released is stored in flag and picks which interaction ends the press.
     */
    constructor(pressState: m0.v0_2, released: Boolean, interactionSource: v.l_2?) {
        kind = 0
        target = pressState
        flag = released
        argument = interactionSource
        animatable = null
    }

    constructor(animatable: s.c_2, visible: Boolean, animationSpec: s.a1_2, onFinished: () -> Unit) {
        kind = 3
        this.animatable = animatable
        flag = visible
        target = animationSpec
        argument = onFinished
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val pressState = target as m0.v0_2
                // Nothing happens when no press is stored, and the press is cleared after
                // emitting, so a second run for the same press does nothing.
                val press = pressState.value as v.n_2?
                if (press != null) {
                    val interactionSource = argument as v.l_2?
                    val interaction: v.k_2 = if (flag) v.o_2(press) else v.m_2(press)
                    interactionSource?.a(interaction)
                    pressState.value = null
                }
            }
            1 -> {
                val viewModel = target as AccountViewModel
                val uiState = viewModel.profileState
                val result = viewModel.apiDataSource.getMe(argument as String)
                result.onSuccess { response ->
                    viewModel.devicePrefs.setCachedProfile(response)
                    uiState.value = AccountLoaded(response)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    Log.e("AccountViewModel", "getMe failed", error)
                    // During a refresh a failure leaves the current value of uiState in place.
                    if (!flag) {
                        uiState.value = AccountLoadFailed
                    }
                    // Only report the failure while a network is available.
                    if ((viewModel.networkMonitor.state.value as vpn.NetworkState).networks.isNotEmpty()) {
                        viewModel.refreshRequests.emit(ShowError(ErrorClassifier.classify(viewModel.context, error.message).message, false, false))
                    }
                }
            }
            2 -> {
                val viewModel = target as SubscriptionViewModel
                val uiState = viewModel.subscriptionState
                // Both requests start before either is awaited, so they run at the same time
                // within scope.
                val plansRequest = scope.async(block = PlansLoadLambda(viewModel, null, 0))
                val subscriptionRequest = scope.async(block = androidx.lifecycle.m0_2(viewModel, argument as String, 2))
                val plansResult = plansRequest.await() as Result<*>
                val plansError = plansResult.exceptionOrNull()
                // When plans fail, the subscription result is never read, so only the plans error
                // is logged and reported.
                if (plansError != null) {
                    Log.e("SubscriptionViewModel", "getPlans failed", plansError)
                    if (!flag) {
                        uiState.value = SubscriptionLoadFailed
                    }
                    if ((viewModel.networkMonitor.state.value as vpn.NetworkState).networks.isNotEmpty()) {
                        viewModel.plansRequests.emit(SubscriptionEvent.LOAD_FAILED)
                    }
                } else {
                    val plans = plansResult.getOrThrow() as List<*>
                    val subscriptionResult = subscriptionRequest.await() as Result<*>
                    // The cache and the loaded state are written only when both requests succeed,
                    // and both use the same plans list.
                    subscriptionResult.onSuccess { value ->
                        val subscription = value as Subscription?
                        viewModel.devicePrefs.setCachedSubscriptionState(CachedSubscriptionState(plans as List<com.zenroza.vpn.data.network.Plan>, subscription))
                        uiState.value = SubscriptionLoaded(plans, subscription)
                    }
                    val subscriptionError = subscriptionResult.exceptionOrNull()
                    if (subscriptionError != null) {
                        Log.e("SubscriptionViewModel", "getSubscription failed", subscriptionError)
                        if (!flag) {
                            uiState.value = SubscriptionLoadFailed
                        }
                        if ((viewModel.networkMonitor.state.value as vpn.NetworkState).networks.isNotEmpty()) {
                            viewModel.plansRequests.emit(SubscriptionEvent.LOAD_FAILED)
                        }
                    }
                }
                // Every path above that returns normally reaches this line, so loading ends after
                // success and failure alike.
                viewModel.loadingState.value = false
            }
            else -> {
                // The target is 1.0f when visible and 0.0f otherwise, and onFinished runs only
                // after this call returns.
                s.c_2.c(animatable as s.c_2, if (flag) 1.0f else 0.0f, target as s.a1_2)
                (argument as () -> Unit).invoke()
            }
        }
    }
}
