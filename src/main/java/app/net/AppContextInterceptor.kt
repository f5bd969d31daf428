package app.net

import android.content.Context
import android.os.Build
import okhttp3.Interceptor
import okhttp3.Response

/** Tells the API which app, version and language a request comes from. */
class AppContextInterceptor(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(
        chain.request().newBuilder()
            .header("User-Agent", "ZenrozaVPN/1.8.50 (Android ${Build.VERSION.RELEASE}; ${context.packageName})")
            .header("Accept-Language", context.resources.configuration.locales[0].toLanguageTag())
            .build()
    )
}
