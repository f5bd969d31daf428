package k3

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import callbacks.SignInCallbacks
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import signinresponse.SignInProxy

/**
 * androidx.credentials' CredentialManager stand-in for a Google ID token. The account is the one
 * the run names in the system property zenroza.google.account; without it the user "cancels".
 * The sign-in goes through Play services' pieces: the service answers the callbacks binder, whose
 * handler delivers the account, which becomes a Google ID token credential.
 */
object d_2 {
    const val TYPE = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"

    /** getCredential(context, request). */
    @JvmStatic
    suspend fun a(context: Context, request: j_2): k_2 {
        val address = System.getProperty("zenroza.google.account")
            ?: throw l3.a_2("activity is cancelled by the user.")
        return suspendCancellableCoroutine { continuation ->
            val callbacks = SignInCallbacks(Handler(Looper.getMainLooper())) { response ->
                val account = response.options?.account
                if (response.request?.statusCode != 0 || account == null) {
                    continuation.resumeWith(Result.failure(l3.c_2("no Google account signed in")))
                } else {
                    val data = Bundle()
                    data.putString(g6.b_2.ID, account.email)
                    data.putString(g6.b_2.ID_TOKEN, account.idToken)
                    continuation.resume(k_2(i_2(TYPE, data)))
                }
            }
            val service = SignInProxy(SignInService(address), SignInService.DESCRIPTOR, 0)
            val call = service.obtain()
            call.writeStrongBinder(callbacks)
            service.call(12, call)
        }
    }
}
