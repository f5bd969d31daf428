/*
 * Sends analytics events to the events endpoint as JSON POSTs on background IO coroutines and
 * never reports results to the caller. Each fireAndForget call launches one child coroutine in a
 * shared supervisor scope. finishNow waits on the children that exist when it is called. HTTP
 * rejections and exceptions are only logged, and the event is then dropped.
 */
package com.zenroza.vpn.data.network

import android.util.Log
import com.zenroza.vpn.data.local.AnalyticsPrefs
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.time.Instant
import javax.inject.Provider

class EventsApiDataSource(
    private val okHttpClientProvider: Provider<OkHttpClient>,
    private val gson: Gson,
    private val analyticsPrefs: AnalyticsPrefs
) {
    /**
     * Computed once per instance, when it is constructed.
     */
    private val baseUrl = apiBaseUrl("https://api.vpn-service.example:51821")

    /** The sends in flight are children of this scope, so [finishNow] can wait for them. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Returns at once; the build and send happen later on an IO thread.
     */
    fun fireAndForget(event: String, properties: Map<String, Any?>? = null) {
        scope.launch {
            try {
                // Fetched through the Provider inside the coroutine, so client creation also runs
                // off the caller's thread.
                val client = okHttpClientProvider.get()
                val body = buildMap {
                    put("installation_id", analyticsPrefs.getInstallationId())
                    put("event", event)
                    put("app_version", "1.8.50")
                    put("distribution_channel", "direct_apk")
                    put("timestamp", Instant.now().toString())
                    // When properties is null, the properties key is not added to the map.
                    if (properties != null) put("properties", properties)
                }
                val json = gson.toJson(body)
                val requestBody = json.toRequestBody("application/json".toMediaType())
                val response = client.newCall(
                    Request.Builder()
                        .url("$baseUrl/api/v1/events")
                        .post(requestBody)
                        .build()
                ).execute()
                // use closes the response in both branches; a non-2xx reply is logged, not
                // retried.
                response.use {
                    if (!it.isSuccessful) {
                        Log.w(TAG, "event '$event' rejected: HTTP ${it.code}")
                    }
                }
            } catch (e: Exception) {
                // Catches network, serialization and prefs failures alike, so one bad send never
                // escapes the coroutine.
                Log.w(TAG, "failed to send event '$event'", e)
            }
        }
    }

    /** Suspends until every event handed to [fireAndForget] so far is sent or has failed. */
    suspend fun finishNow() {
        // Takes a snapshot of the current children, so events fired after this call starts are not
        // awaited.
        scope.coroutineContext.job.children.toList().joinAll()
    }

    companion object {
        private const val TAG = "EventsApiDataSource"
    }
}
