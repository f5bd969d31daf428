/*
 * Runs one of three e-mail-only auth requests for AuthViewModel, chosen by kind. Kind 0 signs in
 * with Google, kind 1 asks for a password reset, and any other value re-sends the verification
 * e-mail. Each branch writes to its own flow on the view model (navigationEvents,
 * passwordResetEvents or idleEvents), so results of different requests land in separate screen
 * states. Failures are logged and mapped by ErrorClassifier into an ErrorState that carries the
 * message and the affected form fields.
 */
package app.vpn.state

import android.util.Log
import auth.errors.ErrorClassifier
import com.zenroza.vpn.R
import kotlinx.coroutines.CoroutineScope

class AuthRequestTask(
    private val viewModel: AuthViewModel,
    private val email: String,
    c: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val ctx = viewModel.appContext
                val result = viewModel.apiDataSource.loginWithGoogle(email)
                result.onSuccess { response ->
                    val token = response.accessToken
                    val resolvedEmail = response.email
                    // Google sign-in uses the e-mail the server returns, not the one passed in.
                    // Both that e-mail and the token must be non-empty, or an unknown-error state
                    // is shown.
                    if (!token.isNullOrEmpty() && !resolvedEmail.isNullOrEmpty()) {
                        viewModel.onLoginSucceeded(token, resolvedEmail)
                    } else {
                        viewModel.navigationEvents.value = ErrorState(ctx.getString(R.string.error_unknown))
                    }
                }
                result.onFailure { e ->
                    Log.e("AuthViewModel", "loginWithGoogle failed", e)
                    val err = ErrorClassifier.classify(ctx, e.message)
                    viewModel.navigationEvents.value = ErrorState(err.message, err.fields)
                }
            }
            1 -> {
                val result = viewModel.apiDataSource.requestPasswordReset(email)
                result.onSuccess { viewModel.passwordResetEvents.value = ActionDone }
                result.onFailure { e ->
                    Log.e("AuthViewModel", "requestPasswordReset failed", e)
                    val err = ErrorClassifier.classify(viewModel.appContext, e.message)
                    viewModel.passwordResetEvents.value = ErrorState(err.message, err.fields)
                }
            }
            else -> {
                val result = viewModel.apiDataSource.requestVerificationEmail(email)
                // Success is published on idleEvents, not navigationEvents, so a resend does not
                // change the login screen's navigation state.
                result.onSuccess { viewModel.idleEvents.value = ActionDone }
                result.onFailure { e ->
                    Log.e("AuthViewModel", "resendVerificationEmailForPendingLogin failed", e)
                    val err = ErrorClassifier.classify(viewModel.appContext, e.message)
                    viewModel.idleEvents.value = ErrorState(err.message, err.fields)
                }
            }
        }
    }
}
