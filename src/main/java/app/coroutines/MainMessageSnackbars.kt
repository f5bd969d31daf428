package app.coroutines

import app.auth2.AppSnackbarVisuals
import app.auth2.ShowMessages
import app.vpn.state.ClearError
import app.vpn.state.ShowError
import app.vpn.state.ShowInfo
import app.vpn.state.VpnStatsViewModel
import k0.s2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The main view model's messages as snackbars (a LaunchedEffect body, kind 6): errors, with a
 * "my sessions" action that opens the devices screen when the device limit was hit (sticky ones
 * stay until dismissed), infos, and ClearError, which dismisses the one shown.
 */
@Suppress("UNCHECKED_CAST")
class MainMessageSnackbars(
    private val viewModel: VpnStatsViewModel,
    private val scope: CoroutineScope,
    private val host: s2_2,
    private val actionLabel: String,
    private val navController: i4.z_2,
    c: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        (viewModel.samplesLiveData.g as Flow<Any?>).collect { event ->
            when (event) {
                is ShowError -> scope.launch {
                    host.a()?.a()
                    val visuals = AppSnackbarVisuals(
                        event.message, true, if (event.showDevicesAction) actionLabel else null,
                        if (event.isSticky) 3 else 1, 0,
                    )
                    if (host.b(visuals) == k0.z2_2.ActionPerformed) navController.navigate("devices", null)
                }
                is ShowInfo -> scope.launch { ShowMessages.showMessage(host, event.message, isError = false) }
                is ClearError -> host.a()?.a()
            }
        }
    }
}
