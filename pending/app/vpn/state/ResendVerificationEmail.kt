package app.vpn.state

import android.util.Log
import auth.errors.ErrorClassifier

internal class ResendVerificationEmail(
    private val kind: Int,
    private val owner: DeviceViewModel,
    private val email: String,
) {
    suspend fun run() {
        // Kind 0 sends no request and only shows the email string as an error.
        if (kind == 0) {
            owner.refreshRequests.emit(UiMessage.ShowError(email))
            return
        }
        val result = owner.apiDataSource.requestVerificationEmail(email)
        result.onSuccess {
            owner.connectingState.value = ActionState.ActionDone
        }
        result.onFailure {
            Log.e("AccountViewModel", "resendVerificationEmail failed", it)
            val error = ErrorClassifier.classify(owner.context, it.message)
            // The classified fields are carried along with the message in ErrorState.
            owner.connectingState.value = ActionState.ErrorState(error.message, error.fields)
        }
    }
}
