/*
 * Calls the billing endpoints. Each public method names a path under /api/v1/billing, an optional
 * bearer token, an optional JSON payload, a failure phrase and the Gson type to parse, then hands
 * them to call. call builds the request and runs it on Dispatchers.IO. It turns a non-successful
 * status, a missing body, a disallowed null parse or any exception into Result.failure.
 */
package com.zenroza.vpn.data.network

import com.google.gson.Gson
import com.zenroza.vpn.data.network.ApiErrorsKt.apiErrorMessage
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.lang.reflect.Type
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Plans, the user's subscription and its changes. Like VpnApiDataSource, every call is a blocking
 * OkHttp execute() run on Dispatchers.IO and returns a Result instead of throwing.
 */
class BillingApiDataSource(
    private val okHttpClientProvider: Provider<OkHttpClient>,
    private val gson: Gson,
) {
    /**
     * apiBaseUrl is read once, when the instance is built, so setting the override property
     * afterwards does not affect this instance.
     */
    private val baseUrl = apiBaseUrl("https://api.vpnhost.example:51821")

    /**
     * Plans need no token. The TypeToken subclass keeps the List<Plan> element type, which a plain
     * class literal would lose.
     */
    suspend fun getPlans(): Result<List<Plan>> =
        call("plans", null, null, "Failed to load plans", object : TypeToken<List<Plan>>() {}.type)

    /** A JSON null answer is no subscription: success with null. */
    suspend fun getSubscription(token: String): Result<Subscription?> =
        call("subscription", token, null, "Failed to load subscription", Subscription::class.java, nullable = true)

    /**
     * Gson writes the map as {"plan_code":...,"auto_renew":true|false}.
     */
    suspend fun checkout(token: String, planCode: String, autoRenew: Boolean): Result<CheckoutResponse> =
        call("checkout", token, mapOf("plan_code" to planCode, "auto_renew" to autoRenew), "Checkout failed", CheckoutResponse::class.java)

    suspend fun switchPlan(token: String, planCode: String): Result<CheckoutResponse> =
        call("subscription/switch", token, mapOf("plan_code" to planCode), "Plan switch failed", CheckoutResponse::class.java)

    /**
     * An empty map is still a non-null payload, so cancel and resume are POSTs with body {} rather
     * than GETs.
     */
    suspend fun cancelSubscription(token: String): Result<Subscription> =
        call("subscription/cancel", token, emptyMap<String, Any>(), "Cancellation failed", Subscription::class.java)

    suspend fun resumeSubscription(token: String): Result<Subscription> =
        call("subscription/resume", token, emptyMap<String, Any>(), "Resume failed", Subscription::class.java)

    /** GET when payload is null, else POST of the payload as JSON; the token, if any, as a Bearer header. */
    private suspend fun <T> call(path: String, token: String?, payload: Map<String, Any>?, actionPhrase: String, type: Type, nullable: Boolean = false): Result<T> =
        withContext(Dispatchers.IO) {
            try {
                // For example, path subscription/switch becomes baseUrl +
                // /api/v1/billing/subscription/switch.
                val builder = Request.Builder().url("$baseUrl/api/v1/billing/$path")
                if (token != null) builder.header("Authorization", "Bearer $token")
                if (payload != null) builder.post(gson.toJson(payload).toRequestBody("application/json".toMediaType()))
                // A client is fetched from the provider on each call, and use closes the response
                // on every path out of the block.
                okHttpClientProvider.get().newCall(builder.build()).execute().use { resp ->
                    if (!resp.isSuccessful) return@withContext Result.failure(
                        IOException(apiErrorMessage(gson, actionPhrase, resp.code, resp.body?.string()))
                    )
                    // The body is read once per response, either here or in the error branch
                    // above, never both.
                    val body = resp.body?.string() ?: return@withContext Result.failure(IOException("Empty response body"))
                    val value = gson.fromJson<T>(body, type)
                    // Gson yields null for a body of null or an empty body; only getSubscription
                    // passes nullable = true, so elsewhere that becomes a failure.
                    if (value == null && !nullable) return@withContext Result.failure(IOException("Empty response body"))
                    Result.success(value)
                }
            } catch (e: Exception) {
                // This also catches Gson parse errors and exceptions from building the request,
                // not only network failures.
                Result.failure(e)
            }
        }
}
