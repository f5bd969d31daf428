/*
 * Dispatches a four-argument call to one of three bodies chosen by kind: font resolution that
 * yields a Typeface, a skippable arrangement step, or a composed password screen backed by a
 * DeviceViewModel. Each branch casts the untyped arguments and payload to the types it reads, so
 * callers must pass them in the positions that branch expects. Only the font branch changes shared
 * state, replacing the cache held by its FontRequestState; the other two branches drive the
 * Composer and return Unit.
 */
package app.ui.compose

import android.graphics.Typeface
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.auth2.ActionHandler
import app.vpn.state.ActionContinuation
import app.vpn.state.AuthUiState
import app.vpn.state.DeviceViewModel
import app.vpn.ui.VpnComposables
import arrangement.Arrangement
import composeutil.AlphaModifiers
import font.ColorPalette
import font.FontRequest
import font.FontResolver
import font.FontStyle
import font.FontSuccess
import font.FontWeight
import kotlin.jvm.internal.Lambda
import layout.ArrangementScope
import runtime.Composer
import runtime.Effects
import viewmodels.ViewModels

/**
 * kind picks the branch and decides what payload must be: 0 expects a FontRequestState, 1 an
 * Arrangement, anything else the padding of a destination (change password). A mismatch fails at the cast.
 */
class ComposeDispatchLambda(@JvmField val kind: Int, @JvmField val payload: Any) :
    Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * t2 is read only by the font branch; the other branches take the Composer from t3, and branch
     * 1 also reads its flags from t4.
     */
    override operator fun invoke(t1: Any?, t2: Any?, t3: Any?, t4: Any?): Any? =
        when (kind) {
            0 -> {
                t1 as FontRequest
                val handler = payload as FontRequestState
                val result =
                    (handler.requestHandler as FontResolver).resolve(
                        t1,
                        t2 as ColorPalette,
                        (t3 as FontWeight).value,
                        (t4 as FontStyle).value
                    )
                // A FontSuccess is returned directly and leaves the cache untouched; any other
                // result is wrapped and stored as the new cache.
                if (result is FontSuccess) result.value as Typeface
                else {
                    // Results that may still change are chained onto the cache so they can be tracked
                    val cascaded = TypefaceTracker(result, handler.cache)
                    // The tracker is built from the old cache value before the field is
                    // overwritten, so these two steps must stay in this order.
                    handler.cache = cascaded
                    cascaded.i_3 as Typeface
                }
            }
            1 -> {
                val scope = t1 as ArrangementScope
                val composer = t3 as Composer
                var changed = (t4 as Number).toInt()
                // If no bit under 0xe is set, the composer is asked whether scope changed and 4 or
                // 2 is ORed in; for example, changed = 0 with an unchanged scope becomes 2.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                // Skip recomposition when nothing relevant changed and the composer allows it
                if ((changed and 0x28b) == 130 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (payload as Arrangement).arrange(scope, composer, changed and 0xe)
                }
                Unit
            }
            else -> {
                val composer = t3 as Composer
                composer.startReplaceableGroup(1890788296)
                val owner = f4.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = AlphaModifiers.viewModelFactory(owner, composer)
                // This nested group and the outer one are closed by the two end(false) calls
                // below, so starts and ends must stay paired.
                composer.startReplaceableGroup(1729797275)
                // Owners that do not implement HasDefaultViewModelProviderFactory fall back to
                // empty creation extras.
                val defaultExtras =
                    if (owner is HasDefaultViewModelProviderFactory) {
                        owner.defaultViewModelCreationExtras
                    } else {
                        androidx.lifecycle.viewmodel.CreationExtras.Empty
                    }
                val viewModel =
                    ViewModels.viewModel(
                        DeviceViewModel::class.java,
                        owner,
                        factory,
                        defaultExtras,
                        composer
                    )
                composer.end(false)
                composer.end(false)
                val vm = viewModel as DeviceViewModel
                val sessionState = ViewModels.collectAsState(vm.passwordChangeState, composer)

                Effects.launchedEffect(Unit, composer, ActionContinuation(vm, null, 3))
                VpnComposables.PasswordScreen(
                    payload as w.l0_2,
                    sessionState.value as AuthUiState,
                    ActionHandler(vm, 1),
                    composer,
                    0
                )
                Unit
            }
        }
}
