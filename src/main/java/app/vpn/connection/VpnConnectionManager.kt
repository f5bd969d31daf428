/*
 * Holds the VPN connection state, management mode and connection details as observable values and
 * drives connecting and disconnecting through the reconnector and the service controller.
 * Construction loads the saved details, maps the reconnector's current phase to a starting state
 * and mode, then launches collectors in one supervisor scope: service events, reconnector phase
 * changes, network changes debounced by one second, and distinct connection-state changes.
 * connect() takes back app control, runs the reconnector, holds the attempt to at least two
 * seconds and then publishes either Connected or an error through handleConnectionError.
 * disconnect() stops the service and clears the selection, and awaitDisconnected() lets callers
 * wait for the outcome.
 */
@file:OptIn(kotlinx.coroutines.FlowPreview::class)

package app.vpn.connection

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import auth.errors.ClassifiedError
import auth.errors.ErrorClassifier
import com.zenroza.vpn.R
import com.zenroza.vpn.data.local.DevicePrefs
import com.zenroza.vpn.data.network.EventsApiDataSource
import com.zenroza.vpn.domain.ConnectionDetails
import com.zenroza.vpn.ui.MainActivity
import flows.FlowCollectorAdapter as MappedFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.notification.ErrorNotifier
import app.service.VpnServiceController
import app.service.VpnServiceEvents
import vpn.AlwaysOnVpnStateReader
import vpn.Connected
import vpn.Connecting
import vpn.ConnectResult
import vpn.ConnectionState
import vpn.DetailedError
import vpn.Disconnected
import vpn.Initializing as Idle
import vpn.ManagementMode
import vpn.VpnRepository
import vpn.VpnStatistics
import kotlin.coroutines.coroutineContext

class VpnConnectionManager(
    private val context: Context,
    @JvmField val devicePrefs: DevicePrefs,
    vpnServiceEvents: VpnServiceEvents,
    private val vpnServiceController: VpnServiceController,
    @JvmField val vpnReconnector: VpnReconnector,
    networkMonitor: VpnRepository,
    private val alwaysOnVpnStateReader: AlwaysOnVpnStateReader,
    defaultDispatcher: CoroutineDispatcher,
    private val eventsApiDataSource: EventsApiDataSource,
    val errorNotifier: ErrorNotifier
) {

    /**
     * Starts as Idle, the alias under which vpn.Initializing is imported; every branch of the when
     * in init overwrites it before any collector starts.
     */
    @JvmField val mutableConnectionState = j8.c0_2.c(Idle)
    /**
     * Private alias for the same object, so internal writes and the public field always refer to
     * one state.
     */
    private val _connectionState get() = mutableConnectionState
    @JvmField val connectionStateLiveData = j8.x_2(_connectionState)

    @JvmField val mutableManagedMode = j8.c0_2.c(ManagementMode.APP_MANAGED)
    private val _managementMode get() = mutableManagedMode
    @JvmField val managedModeLiveData = j8.x_2(_managementMode)

    /**
     * Null until init loads the saved details; only a successful connect replaces it, and
     * disconnect leaves it unchanged.
     */
    internal val _connectionDetails = MutableStateFlow<ConnectionDetails?>(null)
    @JvmField val connectionDetailsLiveData = j8.x_2(_connectionDetails)

    /**
     * The SupervisorJob keeps one failing collector from cancelling the other collectors or the
     * launch in disconnect.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + defaultDispatcher)
    @JvmField val reconnectState = vpnReconnector.selectedServerView

    /**
     * Initializes the connection manager by restoring the saved connection details, deriving the
     * initial state from the reconnector and setting up flows that are collected in [scope].
     *
     * This block establishes listeners for the following flows:
     * - [vpnServiceEvents]
     * - the connection state of [vpnReconnector]
     * - [networkMonitor]
     * - [_connectionState]
     */
    init {
        _connectionDetails.value= devicePrefs.getConnectionDetails()
        // Idle means nothing is running, so the app manages the connection; any other phase means
        // the reconnector is already working, so the mode becomes SYSTEM_MANAGED.
        when (vpnReconnector.connectionStateView.value) {
            is ConnectionPhase.Idle -> {
                _connectionState.value = Disconnected
                _managementMode.value = ManagementMode.APP_MANAGED
            }

            is ConnectionPhase.Connecting -> {
                _connectionState.value = Connecting.INSTANCE
                _managementMode.value = ManagementMode.SYSTEM_MANAGED
            }

            is ConnectionPhase.Success -> {
                // Statistics start at zero because no traffic counts are available at
                // construction.
                _connectionState.value = Connected(VpnStatistics(0, 0))
                _managementMode.value = ManagementMode.SYSTEM_MANAGED
            }

            is ConnectionPhase.Error -> {
                // An Error phase is shown as Connecting rather than as a DetailedError.
                _connectionState.value = Connecting.INSTANCE
                _managementMode.value = ManagementMode.SYSTEM_MANAGED
            }
        }

        vpnServiceEvents.events.onEach(ConnectionEventHandler(this, null, 0)).launchIn(scope)
        vpnReconnector.connectionStateView.onEach(ConnectionEventHandler(this, null, 1)).launchIn(scope)
        // Only a network state that stays unchanged for one second is checked; three changes 200
        // ms apart yield a single check one second after the last.
        networkMonitor.stateChanges.debounce(1000L)
            .onEach(ConnectionLossCheck(this, null, 0)).launchIn(scope)
        // distinctUntilChanged drops a state equal to the previous one, so repeated writes of the
        // same state run the check once.
        MappedFlow(28, _connectionState).distinctUntilChanged().onEach(ConnectionLossCheck(this, null, 1)).launchIn(scope)
    }

    /**
     * Starts a VPN connection that takes at least two seconds and reports its result.
     */
    suspend fun connect(): ConnectResult {
        // A manual connect takes control back from the system and stops pending reconnects, so
        // they do not race this attempt.
        _managementMode.value = ManagementMode.APP_MANAGED
        // Cancel any existing reconnection attempts
        vpnReconnector.cancelReconnect()

        _connectionState.value = Connecting.INSTANCE
        eventsApiDataSource.fireAndForget("vpn_connect_attempt")
        val start = System.currentTimeMillis()
        val result = vpnReconnector.connect()
        val elapsed = System.currentTimeMillis() - start
        // If the reconnector answers in 600 ms, remaining is 1400 and the call waits 1400 ms;
        // after 2500 ms remaining is -500 and there is no wait.
        val remaining = 2_000 - elapsed
        if (remaining > 0) {
            delay(remaining)
        }
        // Throws if the caller was cancelled during the connect or the wait, so no result state is
        // published for an abandoned attempt.
        coroutineContext.ensureActive()

        return if (result.isSuccess) {
            val details = result.getOrThrow()
            _connectionState.value = Connected(VpnStatistics(0, 0))
            _connectionDetails.value = details
            // Removes the fatal error notification that handleConnectionError posts under the same
            // id 3.
            errorNotifier.notificationManager.cancel(3)
            eventsApiDataSource.fireAndForget("vpn_connected")
            ConnectResult(details.toString(), false, null)
        } else {
            // A failed Result always carries an exception, so the assertion holds on this branch.
            val error = result.exceptionOrNull()!!
            // manualReconnect is false, so a failure here updates the state and reports the event
            // but never posts the fatal notification.
            val classified = handleConnectionError(error, manualReconnect = false)
            ConnectResult(
                null,
                classified.isDeviceLimitError,
                classified.message
            )
        }
    }

    /**
     * Disconnects from the VPN and resets the connection state.
     */
    fun disconnect() {
        _managementMode.value = ManagementMode.APP_MANAGED
        vpnReconnector.cancelReconnect()
        vpnReconnector.selectedServer.value = null
        vpnServiceController.stop()
        // The state is written only when it is not already Disconnected.
        if (_connectionState.value !is Disconnected) {
            _connectionState.value = Disconnected
        }
        devicePrefs.setConnectionStartTime(0L)
        // finishNow runs in the background with every error swallowed, so disconnect returns at
        // once and never throws from it.
        scope.launch {
            try {
                eventsApiDataSource.finishNow()
            } catch (_: Throwable) {
            }
        }
    }

    /** Suspends until the connection state is [Disconnected]. */
    suspend fun awaitDisconnected() {
        // Returns on the first Disconnected value; error states such as DetailedError do not
        // satisfy it.
        _connectionState.first { it is Disconnected }
    }

    /**
     * Publishes a [DetailedError] for [error], shows the fatal error notification when
     * [manualReconnect] is set and reports the failure.
     */
    fun handleConnectionError(error: Throwable, manualReconnect: Boolean): ClassifiedError {
        Log.e("VpnConnectionManager", "Connection error details:", error)
        // Classification uses only the message text, so two exception types with the same message
        // classify alike, and a null message is passed on as is.
        val classified = ErrorClassifier.classify(context, error.message)
        val detailedError = DetailedError(
            classified.message,
            manualReconnect,
            classified.isDeviceLimitError
        )
        // The error state replaces whatever state was current, including Connecting set by
        // connect.
        _connectionState.value = detailedError
        if (manualReconnect) {
            val notifierContext = errorNotifier.context
            val intent = Intent(notifierContext, MainActivity::class.java)
            // The new task and clear task flags make tapping the notification open MainActivity on
            // a fresh task.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            val contentIntent = PendingIntent.getActivity(notifierContext, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            val builder = NotificationCompat.Builder(notifierContext, "fatal_error_channel")
                .setSmallIcon(R.drawable.ic_stat_vpn)
                .setContentText(notifierContext.getString(R.string.fatal_error_notification_text))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
            val notification: Notification = builder.build()
            errorNotifier.notificationManager.notify(3, notification)
        }
        // Conditions are tested in order, so an error that is both a device limit and
        // non-retryable is reported as "device_limit".
        val reason = when {
            classified.isDeviceLimitError -> "device_limit"
            !classified.isRetryable -> "non_retryable"
            else -> "connection_failed"
        }
        val properties = mapOf("error_code" to reason)
        eventsApiDataSource.fireAndForget("vpn_connection_failed", properties)
        return classified
    }

}
