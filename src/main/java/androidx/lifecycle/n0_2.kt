/*
 * Combines several unrelated suspend lambdas in one class and picks the body to run from the
 * integer kind that each constructor sets. Constructors store the captured values in the scope,
 * value, owner and extra slots. invoke casts those slots back to the types its branch expects, so
 * a slot holding the wrong type fails with a ClassCastException at call time. The branches run a
 * block under a mutex, launch a block on the main dispatcher, change a password, start an update,
 * drain channel results into a collector, apply state-flow sharing strategies, drive an
 * animatable, set up press and tap callbacks, show snackbars with optional navigation, and fetch a
 * Google ID token.
 */
package androidx.lifecycle

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.zenroza.vpn.R
import auth.errors.ErrorClassifier
import k0.s2_2
import k0.z2_2
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import m0.g2_2
import vpn.Available as UpdateInfo
import u.t1_2
import ui.AccountNavOptions
import app.auth2.AppSnackbarVisuals
import app.vpn.state.ActionDone as PasswordChanged
import app.vpn.state.DeviceViewModel as AccountViewModel
import app.vpn.state.ErrorState as PasswordChangeFailed
import app.vpn.state.ShowError as SnackbarEvent
import app.vpn.state.UiEvent
import app.vpn.state.UpdateViewModel

/**
 * Suspend block whose work is selected by [kind]; the other fields hold the values it captured.
 */
class n0_2 : suspend (Any?) -> Any? {
    /**
     * Selects the branch of invoke. Kinds 0 to 10 each have their own branch, and every other
     * value, including the 11 set by the Context constructor, falls through to the credential
     * branch.
     */
    val kind: Int
    /**
     * Only the constructors that take a scope or a Context fill this slot. The branches for kinds
     * 2, 6, 7 and 10 read it, and so does the credential branch.
     */
    var scope: Any? = null
    var value: Any? = null
    val owner: Any?
    val extra: Any?

    constructor(context: Context, request: k3.j_2, onIdToken: (Any?) -> Any?, error: m0.v0_2) {
        // Kind 11 has no branch of its own and is handled by else.
        kind = 11
        scope = context
        value = request
        owner = onIdToken
        extra = error
    }

    constructor(lifecycle: Lifecycle, state: Lifecycle.State, block: c0.t_2) {
        kind = 1
        owner = lifecycle
        extra = state
        value = block
    }

    /**
     * General form used by the kinds that need all four slots, such as 2, 6, 7 and 10.
     */
    constructor(scope: Any?, value: Any?, owner: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.scope = scope
        this.value = value
        this.owner = owner
        this.extra = extra
    }

    constructor(value: Any?, owner: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.value = value
        this.owner = owner
        this.extra = extra
    }

    /** Java callers pass the continuation slot, always null, before the kind. */
    constructor(value: Any?, owner: Any?, extra: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(value, owner, extra, kind)

    constructor(scope: Any?, value: Any?, owner: Any?, extra: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(scope, value, owner, extra, kind)

    /**
     * Leaves scope and value null, so it suits only kinds whose branch reads owner, extra and
     * input alone, such as 4.
     */
    constructor(owner: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.extra = extra
    }

    constructor(pointerScope: o1.y_2, onPress: w7.f_2, onTap: (Any?) -> Any?) {
        kind = 9
        value = pointerScope
        owner = onPress
        extra = onTap
    }

    constructor(mutex: Mutex, block: c0.t_2) {
        kind = 0
        extra = mutex
        owner = block
    }

    /**
     * input is the lambda argument. Kinds 1, 8 and 9 treat it as the calling CoroutineScope, kind
     * 4 as a channel result and kind 5 as a SharingCommand. The remaining kinds ignore it.
     */
    override suspend fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val mutex = extra as Mutex
                val block = owner as c0.t_2
                // The lock is taken before the block runs and released in finally, so a failure
                // inside the block still frees the mutex for the next waiter.
                mutex.lock(null)
                try {
                    g8.y_2.e(m0_2(block, null, 0))
                } finally {
                    mutex.unlock(null)
                }
                return Unit
            }
            1 -> {
                val parentScope = input as CoroutineScope
                val lifecycle = owner as Lifecycle
                val state = extra as Lifecycle.State
                val block = value as c0.t_2
                // Dispatchers.Main.immediate skips a redispatch when the caller is already on the
                // main thread.
                g8.y_2.y(Dispatchers.Main.immediate, p0_2(lifecycle, state, parentScope, block, null, 0))
                return Unit
            }
            2 -> {
                val viewModel = scope as AccountViewModel
                val uiState = viewModel.passwordChangeState
                val oldPassword = value as String
                val newPassword = owner as String
                val confirmPassword = extra as String
                val result = viewModel.apiDataSource.changePassword(oldPassword, newPassword, confirmPassword)
                // Success and failure are checked separately. On success exceptionOrNull is null,
                // so only PasswordChanged is posted.
                if (result.isSuccess) {
                    uiState.j(null, PasswordChanged)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    Log.e("AccountViewModel", "changePassword failed", error)
                    val classified = ErrorClassifier.classify(viewModel.context, error.message)
                    // The classifier turns the raw exception message into a user message plus the
                    // affected fields, and both go into the failure state.
                    uiState.j(null, PasswordChangeFailed(classified.message, classified.fields))
                }
                return Unit
            }
            3 -> {
                val viewModel = value as UpdateViewModel
                val result = viewModel.updateChecker.startUpdate(extra as UpdateInfo)
                val error = result.exceptionOrNull()
                // A successful update start returns quietly. Only a failure is logged and sent to
                // the events channel as a snackbar.
                if (error == null) return Unit
                Log.e("UpdateViewModel", "startUpdate failed", error)
                val message = viewModel.context.getString(R.string.update_failed_message)
                viewModel.eventsChannel.a(SnackbarEvent(message, false, 6))
                return Unit
            }
            4 -> {
                val lastValue = owner as Ref.ObjectRef<Any?>
                val received = (input as i8.n_2).a
                // Every non-failure result overwrites lastValue, so only the newest value is kept
                // until a failure or close arrives.
                val failed = received is i8.m_2
                if (!failed) {
                    lastValue.element = received
                }
                val collector = extra as j8.g_2
                if (!failed) return Unit
                // A closed channel rethrows its cause; otherwise the last value is emitted once.
                val cause = (received as? i8.l_2)?.a
                if (cause != null) throw cause
                val pending = lastValue.element
                if (pending != null) {
                    // A stored k8.c_2.b is passed to the collector as null, and any other value is
                    // passed as is.
                    collector.a(if (pending !== k8.c_2.b) pending else null)
                }
                lastValue.element = k8.c_2.d
                return Unit
            }
            5 -> {
                val stateFlow = owner as j8.n0_2
                // In SharingCommand order, 0 is START, which collects upstream into the state
                // flow. 2 is STOP_AND_RESET_REPLAY_CACHE, which writes extra back as the value.
                // STOP does nothing here.
                val ordinal = (input as SharingCommand).ordinal
                if (ordinal != 0) {
                    if (ordinal == 2) {
                        // A reset needs an initial value to restore. When extra is the j8.c0_2.a
                        // marker there is none, so the branch throws.
                        if (extra === j8.c0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        stateFlow.j(null, extra)
                    }
                } else {
                    (value as j8.f_2).f(stateFlow)
                }
                return Unit
            }
            6 -> {
                val upstream = value as j8.f_2
                val stateFlow = owner as j8.n0_2
                val started = scope as SharingStarted
                // Eagerly collects at once and Lazily waits on the flow first; any other
                // strategy is driven by its commands.
                if (started === SharingStarted.Eagerly) {
                    upstream.f(stateFlow)
                    return Unit
                }
                if (started !== SharingStarted.Lazily) {
                    // The strategy turns stateFlow.g() into a command flow, and each command goes
                    // to a kind-5 instance holding the same upstream, state flow and extra.
                    val commands = j8.c0_2.e(started.command(stateFlow.g()))
                    val onCommand = n0_2(upstream, stateFlow, extra, 5)
                    // Restarts the command handler for each new command.
                    k8.j_2(j8.p_2(onCommand, null), commands, EmptyCoroutineContext, -2, 1).h(EmptyCoroutineContext, 0, 1).f(k8.t_2.f)
                    return Unit
                }
                // For Lazily, the branch suspends on stateFlow.g() with j8.u_2 before collecting
                // upstream, and nothing here ever stops that collection.
                j8.c0_2.h(stateFlow.g(), j8.u_2(2, null))
                upstream.f(stateFlow)
                return Unit
            }
            7 -> {
                val target = scope
                val animatable = value as s.c_2
                // If the target already equals the value held in animatable.e, the branch returns
                // early and starts nothing.
                if (target == animatable.e.getValue()) return Unit
                // The spec and the listener are read from their holders on every call, so each
                // call uses their latest values.
                val spec = (owner as m0.v0_2).getValue() as s.i_2
                s.c_2.c(animatable, target, spec)
                // The listener is optional. When it is present, it receives animatable.d() after
                // s.c_2.c returns.
                val listener = (extra as m0.v0_2).getValue() as ((Any?) -> Any?)?
                listener?.invoke(animatable.d())
                return Unit
            }
            8 -> {
                val parentScope = input as CoroutineScope
                val factor = Ref.FloatRef()
                factor.element = 1.0F
                // Loops until cancelled or until a step throws. factor starts at 1 and is passed
                // to each new onFrame.
                while (true) {
                    val onFrame = c0.y_2(owner as m0.v0_2, extra as s.f0_2, factor, parentScope, 4)
                    // Fails when the context carries this element.
                    if (coroutineContext[u1.j1_2.f] != null) {
                        throw ClassCastException()
                    }
                    m0.p_2.D(coroutineContext).t(onFrame)
                    // When factor has reached zero, the loop suspends on a flow built from
                    // parentScope before it schedules the next frame.
                    if (factor.element == 0.0F) {
                        j8.c0_2.h(flow(g2_2(y0_2(23, parentScope), null)), s.e0_2(2, null))
                    }
                }
            }
            9 -> {
                val parentScope = input as CoroutineScope
                val pointerScope = value as o1.y_2
                // pressScope is built once per invoke from the pointer scope and passed, together
                // with both callbacks, to the t1_2 block.
                val pressScope = u.p0_2(pointerScope)
                val onPress = owner as w7.f_2
                val onTap = extra as (Any?) -> Any?
                u.e0_2.f(pointerScope, t1_2(parentScope, onPress, onTap, pressScope, null))
                return Unit
            }
            10 -> {
                val event = value as UiEvent
                val hostState = scope as s2_2
                // Calls a() on whatever hostState.a() returns, if anything, before the new
                // snackbar is shown.
                hostState.a()?.a()
                val snackbar = event as SnackbarEvent
                val message = snackbar.message
                val sticky = snackbar.showDevicesAction
                var actionLabel: String? = null
                if (sticky) {
                    actionLabel = owner as String
                }
                // Type is 3 for a sticky snackbar, otherwise 2 when it carries the devices action,
                // otherwise 1. For example, isSticky false and showDevicesAction true give type 2,
                // with owner as the action label.
                val type = if (snackbar.isSticky) 3 else if (sticky) 2 else 1
                val visuals = AppSnackbarVisuals(message, true, actionLabel, type, 8)
                val result = hostState.b(visuals) as z2_2
                // Navigation to the account route happens only when the result is ActionPerformed
                // and the event carries the devices action.
                if (result == z2_2.ActionPerformed && snackbar.showDevicesAction) {
                    val navController = extra as i4.z_2
                    i4.z_2.i(navController, "account", i.a_2.I(AccountNavOptions.builder), 4)
                }
                return Unit
            }
            else -> {
                val errorMessage = extra as m0.v0_2
                val context = scope as Context
                try {
                    val request = value as k3.j_2
                    // k3.d_2.a suspends until the credential response for the request arrives.
                    val response = k3.d_2.a(context, request)
                    val credential = (response as k3.k_2).a
                    // Only a custom credential of the Google ID token type is accepted. Its data
                    // bundle is parsed and the token is handed to owner.
                    if (credential is k3.i_2 && (credential.a as String)
                            .equals("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL")) {
                        val googleCredential = g6.b_2.a(credential.b as Bundle)
                        (owner as (Any?) -> Any?).invoke(googleCredential.c)
                        return Unit
                    }
                    // Any other credential type sets the unknown-error message.
                    errorMessage.setValue(context.getString(R.string.error_unknown))
                } catch (e: l3.a_2) {
                    // Leaves the error message unchanged.
                    return Unit
                } catch (e: l3.c_2) {
                    // Both this exception and g6.d_2 set the same unknown-error text, while l3.a_2
                    // alone leaves the message as it was.
                    errorMessage.setValue(context.getString(R.string.error_unknown))
                } catch (e: g6.d_2) {
                    errorMessage.setValue(context.getString(R.string.error_unknown))
                }
                return Unit
            }
        }
    }
}
