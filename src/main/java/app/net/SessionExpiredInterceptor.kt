package app.net

import okhttp3.Interceptor
import okhttp3.Response
import vpn.ServerChannels

/** Reports a 401 answer to an authenticated request as an expired session. */
class SessionExpiredInterceptor(private val channels: ServerChannels) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code == 401 && chain.request().header("Authorization") != null) {
            channels.events.q(Unit)
        }
        return response
    }
}
