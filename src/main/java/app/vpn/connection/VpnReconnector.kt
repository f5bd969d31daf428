/*
 * Connects the device to a WireGuard server and keeps trying to restore the tunnel when it drops.
 * Every path goes through fetchAndApplyConfig, which asks the API for a config, stores the parsed
 * details and start time in DevicePrefs, then hands the config to the tunnel controller. connect
 * runs that step up to three times with a fixed pause, while startReconnect launches
 * runReconnectLoop in its own scope, which waits for the network, retries with growing delays and
 * publishes the outcome through the connection phase flow. The selected server flow is shared:
 * callers write it, each fetch reads it, and an unavailable server clears it.
 */
package app.vpn.connection

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import auth.errors.ErrorClassifier
import com.zenroza.vpn.R
import com.zenroza.vpn.data.local.DevicePrefs
import com.zenroza.vpn.data.network.ConnectApiResponse
import com.zenroza.vpn.data.network.ServerUnavailableException
import com.zenroza.vpn.data.network.VpnApiDataSource
import com.zenroza.vpn.domain.ConnectionDetails
import com.zenroza.vpn.ui.MainActivity
import app.notification.ErrorNotifier
import app.service.VpnServiceController
import vpn.VpnRepository
import kotlin.math.pow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.io.IOException
import java.util.regex.Pattern

private const val TAG = "VpnReconnector"

/**
 * Owns WireGuard connect/reconnect orchestration: fetching config from the API,
 * retry-with-backoff strategies, infinite reconnect loops keyed to network
 * availability, and tearing down the previously active peer.
 */
class VpnReconnector(
    private val vpnApiDataSource: VpnApiDataSource,
    private val devicePrefs: DevicePrefs,
    private val networkMonitor: VpnRepository,
    private val vpnServiceController: VpnServiceController,
    private val errorNotifier: ErrorNotifier,
    defaultDispatcher: CoroutineDispatcher,
    private val context: Context,
) {
    /**
     * Returns the same data source given to the constructor, so internal callers reach the API
     * through the instance this class uses.
     */
    internal val apiDataSource get() = vpnApiDataSource
    /**
     * The SupervisorJob keeps the scope usable after a reconnect job fails or is cancelled, so a
     * later startReconnect can still launch into it.
     */
    private val reconnectionScope = CoroutineScope(SupervisorJob() + defaultDispatcher)
    private var reconnectJob: Job? = null

    // True when a currently in-flight reconnectJob was started with finite=true
    // and not reset.
    private var finiteReconnect = false

    /**
     * Written only by startReconnect, cancelReconnect and runReconnectLoop; outside code sees it
     * through the read-only view below.
     */
    private val _connectionState = MutableStateFlow<ConnectionPhase>(ConnectionPhase.Idle)
    val connectionStateView: StateFlow<ConnectionPhase> = _connectionState.asStateFlow()

    private val _selectedServer = MutableStateFlow<vpn.SelectedServer?>(null)
    /**
     * Exposes the mutable flow itself, so callers can set the server that the next
     * fetchAndApplyConfig asks for.
     */
    val selectedServer = _selectedServer
    val selectedServerView = j8.x_2(_selectedServer)

    suspend fun fetchAndApplyConfig(): Result<ConnectionDetails> {
        return try {
            val token = devicePrefs.authToken
            val deviceUuid = devicePrefs.getDeviceUuid()
            val deviceName = Build.MODEL
            // Without an auth token no server id is sent, even if a server is selected.
            val serverId = if (token != null) _selectedServer.value?.id else null

            val result = vpnApiDataSource.fetchWgConfig(deviceUuid, token, serverId, deviceName)

            // Check for cancellation before mutating state, so a cancelled caller
            // can't write stale ConnectionDetails/tunnel config via
            // vpnServiceController and/or devicePrefs.
            currentCoroutineContext().ensureActive()

            // An exception thrown inside this lambda, such as a missing config or a null from
            // buildConnectionDetails, escapes map, skips onFailure and is turned into a failed
            // Result by the outer catch.
            result.map { response ->
                val config = response.config ?: throw IllegalStateException("Config is null")

                // Parse details
                val details = buildConnectionDetails(response)!!

                // Details and start time are saved before the tunnel starts, so they are already
                // in place when startTunnel runs.
                devicePrefs.setConnectionDetails(details)
                devicePrefs.setConnectionStartTime(System.currentTimeMillis())

                vpnServiceController.startTunnel(config)

                details
            }.onFailure { error ->
                if (error is ServerUnavailableException) {
                    Log.w(TAG, "Selected server is unavailable, falling back to Automatic: ${error.message}")
                    // Clearing the selection means the next attempt from connectWithRetries or
                    // runReconnectLoop sends no server id.
                    _selectedServer.value = null
                }
            }
        } catch (e: CancellationException) {
            // Rethrow so structured cancellation keeps working across this call site.
            throw e
        } catch (e: Exception) {
            // CancellationException is itself an Exception, so its catch must come first or
            // cancellation would be swallowed here as an ordinary failure.
            Result.failure(e)
        }
    }

    /**
     * Stops any running reconnect loop and resets the phase to Idle first; the retries below do
     * not write the connection phase themselves.
     */
    suspend fun connect(): Result<ConnectionDetails> {
        cancelReconnect()
        return connectWithRetries()
    }

    /**
     * Makes at most three fetches with two 3 s pauses: a failure at attempt 0 or 1 waits and
     * fetches again, and a failure at attempt 2 stops the loop because attempt reaches maxAttempts
     * minus one.
     */
    private suspend fun connectWithRetries(): Result<ConnectionDetails> {
        var attempt = 0
        val maxAttempts = 3

        // Initial try
        var result = fetchAndApplyConfig()

        while (result.isFailure) {
            val error = result.exceptionOrNull()
            Log.w(TAG, "Connection attempt ${attempt + 1}/$maxAttempts failed: ${error?.message}")

            // The classifier sees only the error message, so a failure whose message is null is
            // classified on null.
            if (!ErrorClassifier.classify(context, error?.message).isRetryable) {
                Log.w(
                    TAG,
                    "Connection attempt ${attempt + 1} hit a non-retryable error, giving up immediately."
                )
                break
            }

            if (attempt >= maxAttempts - 1) break

            kotlinx.coroutines.delay(3000)
            attempt++
            result = fetchAndApplyConfig()
        }
        return result
    }

    /**
     * Runs until it either succeeds or gives up, in both cases writing the final phase, or until
     * the scope is cancelled; maxAttempts counts failed fetches and null means no limit.
     */
    internal suspend fun runReconnectLoop(scope: CoroutineScope, maxAttempts: Int?) {
        var attempt = 0
        while (scope.isActive) {
            // Await connectivity before doing anything, so the reconnect happens
            // as soon as the network is back.
            networkMonitor.stateChanges.first { it == true }
            // The scope may have been cancelled while suspended waiting for connectivity, so it is
            // checked again before any network call.
            if (!scope.isActive) return

            val result = fetchAndApplyConfig()
            if (result.isSuccess) {
                // Don't publish ConnectionPhase.Success if this coroutine got
                // cancelled while fetchAndApplyConfig was in flight.
                scope.coroutineContext.ensureActive()
                val details = result.getOrThrow()
                Log.i(TAG, "Reconnect SUCCEEDED after $attempt prior failed attempt(s).")
                _connectionState.value = ConnectionPhase.Success(details)
                return
            }

            val error = result.exceptionOrNull()
            Log.w(TAG, "Reconnect attempt $attempt failed", error)

            // Fail fast: a non-retryable error won't go away by waiting.
            if (!ErrorClassifier.classify(context, error?.message).isRetryable) {
                Log.w(TAG, "Reconnect attempt ${attempt + 1} hit a non-retryable error, giving up immediately.")
                _connectionState.value = ConnectionPhase.Error(
                    error ?: IOException("Unknown non-retryable error during reconnect")
                )
                return
            }

            // Posts the error notification on the third failed fetch only, before the cap check,
            // so a finite loop with a cap of three shows it just before reporting Error.
            if (attempt.toInt() + 1 == 3) {
                val notification = NotificationCompat.Builder(errorNotifier.context, "error_channel")
                    .setContentTitle(errorNotifier.context.getString(R.string.error_notification_title))
                    .setContentText(errorNotifier.context.getString(R.string.error_notification_text))
                    .setSmallIcon(R.drawable.ic_stat_vpn)
                    .setContentIntent(PendingIntent.getActivity(
                        errorNotifier.context,
                        0,
                        Intent(errorNotifier.context, MainActivity::class.java).apply {
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        },
                        PendingIntent.FLAG_IMMUTABLE
                    ))
                    .setAutoCancel(true)
                    .build()

                // Reusing id 2 replaces an earlier notification of this kind instead of stacking a
                // new one.
                errorNotifier.notificationManager.notify(2, notification)
            }

            // attempt counts completed failures (first failure -> attempt=1). Terminate
            // once we've hit the cap; a null cap means loop forever.
            attempt++
            if (maxAttempts != null && attempt.toInt() >= maxAttempts) {
                Log.w(TAG, "Reconnect FAILED permanently after $attempt attempts.")
                val cause = error ?: IOException("Unknown error during reconnect")
                _connectionState.value = ConnectionPhase.Error(
                    IOException("gave up after $attempt attempts: ${cause.message}", cause)
                )
                return
            }

            // Exponential backoff: base * (1.5^attempt), capped so a long outage
            // doesn't stretch the wait forever.
            val backoffMs = (5_000.0 * 1.5.pow(attempt.toDouble())).toLong()
            // For example after the first failure the wait is 5000 × 1.5 = 7500 ms, after the
            // second 11250 ms; from the seventh on 5000 × 1.5^7 ≈ 85429 ms is clamped to 60000 ms.
            val cappedBackoffMs = minOf(backoffMs, 60_000L)
            kotlinx.coroutines.delay(cappedBackoffMs)
        }
    }

    /**
     * Tears down the previously active WireGuard peer on the server. Best-effort:
     * a failure is only logged.
     */
    suspend fun releaseCurrentPeer() {
        // Any missing piece of state returns quietly without calling the API.
        val token = devicePrefs.authToken ?: return
        val details = devicePrefs.getConnectionDetails() ?: return
        val peerId = details.peerId ?: return
        val serverId = details.serverId ?: return
        vpnApiDataSource.deleteDevice(token, serverId, peerId).onFailure { e ->
            Log.w(TAG, "releaseCurrentPeer: failed to release peer $peerId on server $serverId: ${e.message}")
        }
    }

    /**
     * An active job is kept unless it is finite and the new request is infinite; so an infinite
     * loop is never replaced, and a second finite request while one runs is ignored.
     */
    fun startReconnect(reason: String, finite: Boolean) {
        val existing = reconnectJob
        if (existing != null && existing.isActive) {
            if (finiteReconnect && !finite) {
                // Existing finite reconnect superseded with infinite backoff
                Log.i(TAG, "Superseding in-flight finite reconnect with infinite backoff. Reason: $reason")
                reconnectJob?.cancel() // Cancel the finite loop so it can be replaced
            } else {
                return
            }
        }

        Log.i(TAG, "Starting reconnect process. Reason: $reason, Finite: $finite")
        finiteReconnect = finite
        _connectionState.value = ConnectionPhase.Connecting

        // A finite reconnect gives up after three attempts.
        val maxAttempts = if (finite) 3 else null
        // The launched coroutine's own scope is passed in, so the loop's isActive and ensureActive
        // checks track this job's cancellation.
        reconnectJob = reconnectionScope.launch {
            runReconnectLoop(this, maxAttempts)
        }
    }

    /**
     * Also sets Idle even if nothing was running, so a leftover Success or Error from an earlier
     * cycle is cleared.
     */
    fun cancelReconnect() {
        reconnectJob?.cancel()
        reconnectJob = null
        // Reset any phase left over from a previous cycle.
        _connectionState.value = ConnectionPhase.Idle
    }
    
    companion object {
        /** The lock the app's component reads before it makes a reconnector. */
        @JvmField val LOCK = Any()

        private val PATTERN_ENDPOINT = Pattern.compile("Endpoint = (.*)")

        /**
         * Returns null unless the response has a wgIp, a publicKey and an Endpoint line in its
         * config.
         */
        private fun buildConnectionDetails(response: ConnectApiResponse): ConnectionDetails? {
            val config = response.config

            var endpoint: String? = null
            if (config != null) {
                // The group takes the rest of the first matching line, since the dot does not
                // match line breaks by default.
                val matcher = PATTERN_ENDPOINT.matcher(config)
                if (matcher.find()) {
                    endpoint = matcher.group(1)
                }
            }

            if (response.wgIp == null || response.publicKey == null || endpoint == null) {
                return null
            }

            // Drops the text after the last colon, so host:1234 becomes host; a value with no
            // colon is kept whole.
            val cleanEndpoint = endpoint.substringBeforeLast(":")

            return ConnectionDetails(
                serverName = response.server?.name ?: "VPN Server",
                serverRegion = response.server?.region,
                wgIP = response.wgIp,
                publicKey = response.publicKey,
                endpoint = cleanEndpoint,
                peerId = response.peerId,
                serverId = response.server?.id,
            )
        }
    }
}
