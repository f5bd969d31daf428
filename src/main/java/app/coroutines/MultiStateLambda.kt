package app.coroutines

import android.util.Log
import app.vpn.state.DeviceViewModel
import app.vpn.state.DevicesLoaded
import app.vpn.state.LoadedState
import auth.errors.ErrorClassifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the account screen's states with the token: the profile, then the device list. A failed
 * list load keeps the list shown before (or an empty one) with the error message.
 */
class MultiStateLambda(
    private val viewModel: DeviceViewModel,
    private val token: String,
    private val shown: DevicesLoaded?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.apiDataSource.getMe(token).onSuccess {
            viewModel.devicePrefs.setCachedProfile(it)
            viewModel.profileState.value = LoadedState(it)
        }
        viewModel.apiDataSource.getMyDevices(token)
            .onSuccess {
                viewModel.devicePrefs.setCachedDevices(it)
                viewModel.devicesState.value = DevicesLoaded(it, null)
            }
            .onFailure {
                Log.e("AccountViewModel", "getMyDevices failed", it)
                val message = ErrorClassifier.classify(viewModel.context, it.message).message
                viewModel.devicesState.value = DevicesLoaded(shown?.devices ?: emptyList<Any>(), message)
            }
        viewModel.loadingState.value = false
    }
}
