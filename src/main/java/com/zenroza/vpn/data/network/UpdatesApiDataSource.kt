/*
 * Fetches update information for the direct_apk channel over HTTP on the IO dispatcher. It returns
 * the parsed UpdatesResponse, or any failure, as a Result instead of throwing.
 */
package com.zenroza.vpn.data.network

import com.google.gson.Gson
import com.zenroza.vpn.data.network.ApiErrorsKt.apiErrorMessage
import java.io.IOException
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

class UpdatesApiDataSource(
    private val okHttpClientProvider: Provider<OkHttpClient>,
    private val gson: Gson
) {
    private val baseUrl = apiBaseUrl("https://api.example:51821")

    suspend fun getUpdates(): Result<UpdatesResponse> = withContext(Dispatchers.IO) {
        try {
            // The client comes from the provider on each call, inside the try, so a provider error
            // also ends up as a failure Result.
            val client = okHttpClientProvider.get()
            val url = "$baseUrl/api/v1/updates".toHttpUrl().newBuilder()
                .addQueryParameter("channel", "direct_apk")
                .addQueryParameter("app_version", "1.8.50")
                .build()
            val request = Request.Builder().url(url).get().build()
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    // The error body is read here, before use closes the response, and passed with
                    // the status code into the exception message.
                    val message = apiErrorMessage(
                        gson,
                        "Update check failed",
                        response.code,
                        response.body?.string()
                    )
                    return@withContext Result.failure(IOException(message))
                }
                val body = response.body?.string()
                    ?: return@withContext Result.failure(IOException("Empty response body"))
                // A Gson parse error throws and is caught below.
                Result.success(gson.fromJson(body, UpdatesResponse::class.java))
            }
        } catch (e: Exception) {
            // This also catches network IOExceptions thrown by execute.
            Result.failure(e)
        }
    }
}
