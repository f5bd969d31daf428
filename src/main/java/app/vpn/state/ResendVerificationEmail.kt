/*
 * Runs one of two suspend tasks on a DeviceViewModel, chosen by kind. Kind 0 only emits a
 * ShowError carrying the email string. Any other kind requests a verification email and puts
 * ActionDone in connectingState on success. On failure it puts an ErrorState there, holding the
 * classified message and fields.
 */
package app.vpn.state

import android.util.Log
import auth.errors.ErrorClassifier
import kotlinx.coroutines.CoroutineScope

internal class ResendVerificationEmail(
    private val owner: DeviceViewModel,
    private val email: String,
    c: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            owner.refreshRequests.emit(ShowError(email, false, false))
            return
        }
        val result = owner.apiDataSource.requestVerificationEmail(email)
        result.onSuccess {
            owner.connectingState.value = ActionDone
        }
        result.onFailure {
            Log.e("AccountViewModel", "resendVerificationEmail failed", it)
            val error = ErrorClassifier.classify(owner.context, it.message)
            owner.connectingState.value = ErrorState(error.message, error.fields)
        }
    }
}
