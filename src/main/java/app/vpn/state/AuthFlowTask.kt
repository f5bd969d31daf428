/*
 * Runs one of three credential-based auth calls for AuthViewModel, chosen by kind, and reports the
 * result by writing to the view model's navigationEvents. Kind 0 hands off to AuthViewModel.login,
 * kind 1 registers, and any other value verifies an MFA code. In every branch, input is the e-mail
 * and secret is the password or the code. Successes update the view model's pending e-mail fields
 * or go through onLoginSucceeded, and failures are logged and turned into an ErrorState by
 * ErrorClassifier.
 */
package app.vpn.state

import android.util.Log
import auth.errors.ErrorClassifier
import com.zenroza.vpn.R
import kotlinx.coroutines.CoroutineScope

class AuthFlowTask(
    private val viewModel: AuthViewModel,
    private val input: String,
    private val secret: String,
    c: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.login(input, secret)
            1 -> {
                val ctx = viewModel.appContext
                val result = viewModel.apiDataSource.register(input, secret)
                result.onSuccess {
                    // The e-mail goes into pendingRegistrationEmail before RegisterSuccess is
                    // published.
                    viewModel.pendingRegistrationEmail = input
                    viewModel.navigationEvents.value = RegisterSuccess
                }
                result.onFailure { e ->
                    Log.e("AuthViewModel", "register failed", e)
                    val err = ErrorClassifier.classify(ctx, e.message)
                    viewModel.navigationEvents.value = ErrorState(err.message, err.fields)
                }
            }
            else -> {
                val ctx = viewModel.appContext
                // Any kind other than 0 or 1, such as 2 or -1, lands in this MFA branch.
                val result = viewModel.apiDataSource.verifyLoginMFA(input, secret)
                result.onSuccess { response ->
                    val token = response.accessToken
                    // A success with a null or empty accessToken becomes an unknown-error state
                    // rather than a login.
                    if (!token.isNullOrEmpty()) {
                        viewModel.pendingMfaEmail = null
                        viewModel.onLoginSucceeded(token, input)
                    } else {
                        viewModel.navigationEvents.value = ErrorState(ctx.getString(R.string.error_unknown))
                    }
                }
                result.onFailure { e ->
                    Log.e("AuthViewModel", "verifyLoginMFACode failed", e)
                    val err = ErrorClassifier.classify(ctx, e.message)
                    viewModel.navigationEvents.value = ErrorState(err.message, err.fields)
                }
            }
        }
    }
}
