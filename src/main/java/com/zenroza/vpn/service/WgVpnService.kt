/*
 * Runs a WireGuard tunnel as an Android VPN service that is driven by intents. onStartCommand
 * turns start and stop intents into commands on an unbounded channel. One coroutine, started in
 * onCreate, consumes those commands in order, so startVpn and stopVpn never overlap on that path.
 * Both functions hold tunnelMutex while they swap the active tunnel through the lazily created
 * GoBackend, and the mutex also covers onRevoke's direct stop. A failed start queues a Stop, and a
 * stop emits ServiceStopped and ends the service.
 */
package com.zenroza.vpn.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.net.VpnManager
import android.net.VpnProfileState
import android.net.VpnService
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.zenroza.vpn.R
import com.zenroza.vpn.ui.MainActivity
import com.wireguard.android.backend.GoBackend
import com.wireguard.android.backend.Tunnel
import com.wireguard.config.Config
import app.compose.core.RememberBookkeeper
import app.di.AppComponent
import app.di.ModuleHolder
import dagger.hilt.android.AndroidEntryPoint
import events.ServiceStopped
import app.service.VpnServiceEvents
import dagger.hilt.internal.GeneratedComponentManager
import java.io.ByteArrayInputStream
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import vpn.VpnRepository
import app.vpn.connection.VpnReconnector
import tunnel.ServiceTunnel

@AndroidEntryPoint
class WgVpnService : VpnService() {

    /**
     * Built on first use inside startVpn or stopVpn, so construction waits until the service is
     * already created.
     */
    internal val backendLazy = lazy { GoBackend(this) }

    /**
     * Read and written only under tunnelMutex; whether it is non-null is what the watcher's lambda
     * reports.
     */
    internal var activeTunnel: ServiceTunnel? = null

    /**
     * SupervisorJob keeps one failing child from cancelling the command loop or other children;
     * tunnel state changes run on the IO dispatcher.
     */
    internal val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Cancelled before each relaunch and on stop, so at most one of these jobs runs at a time.
     */
    private var vpnJob: Job? = null

    /**
     * Serializes tunnel swaps between the command loop and onRevoke.
     */
    private val tunnelMutex = Mutex()

    @Inject
    lateinit var networkMonitor: VpnRepository

    /**
     * Built in onCreate because it needs the injected networkMonitor.
     */
    private lateinit var connectivityWatcher: RememberBookkeeper

    @Inject
    lateinit var vpnReconnector: VpnReconnector

    @Inject
    lateinit var vpnServiceEvents: VpnServiceEvents

    private sealed interface Command {
        data class Start(val config: String) : Command
        data object Stop : Command
    }

    /**
     * UNLIMITED capacity means trySend fails only after onDestroy closes the channel, and then the
     * command is dropped.
     */
    private val commandChannel = Channel<Command>(Channel.UNLIMITED)

    override fun onCreate() {
        // Injection runs before the watcher is built, which reads networkMonitor.
        ModuleHolder((application as GeneratedComponentManager<*>).generatedComponent() as AppComponent).injectWgVpnService(this)
        super.onCreate()
        connectivityWatcher =
            RememberBookkeeper(serviceScope, networkMonitor) { activeTunnel != null }

        // Commands run in arrival order, so a Start followed by a Stop always leaves the tunnel
        // brought up and then taken down; the loop ends when the channel closes or the scope is
        // cancelled.
        serviceScope.launch {
            for (command in commandChannel) {
                when (command) {
                    is Command.Start -> startVpn(command.config)
                    is Command.Stop -> stopVpn()
                }
            }
        }
    }

    override fun onDestroy() {
        // Id 1 is the id passed to startForeground.
        getSystemService(NotificationManager::class.java)?.cancel(1)
        commandChannel.close()
        serviceScope.cancel() // Stops any pending or running coroutines in this class
        super.onDestroy()
    }

    override fun onRevoke() {
        Log.i("WgVpnService", "onRevoke() called - system is revoking this app's VPN")
        // Goes around the channel; the mutex still keeps it from interleaving with a startVpn that
        // is in progress.
        serviceScope.launch {
            stopVpn()
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // If the system started this service via system call (e.g., Always-On)
        if (intent?.action == SERVICE_INTERFACE) {
            Log.i("WgVpnService", "VPN service started by system (Always-On).")
            serviceScope.launch {
                showForegroundNotification()
            }
            // Runs synchronously on the calling thread, unlike the notification launched just
            // above.
            vpnReconnector.startReconnect("System trigger from service", false)
        }

        // VpnManager always-on events exist only from API 31.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Handle our Always-on config state change
            if (intent?.action == VpnManager.ACTION_VPN_MANAGER_EVENT &&
                intent.categories?.contains(VpnManager.CATEGORY_EVENT_ALWAYS_ON_STATE_CHANGED) == true
            ) {
                // The typed getParcelableExtra overload needs API 33; older versions fall back to
                // the deprecated untyped call.
                val vpnProfileState =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        intent.getParcelableExtra(
                            VpnManager.EXTRA_VPN_PROFILE_STATE,
                            VpnProfileState::class.java
                        )
                    } else {
                        @Suppress("DEPRECATION")
                        intent.getParcelableExtra<VpnProfileState>(VpnManager.EXTRA_VPN_PROFILE_STATE)
                    }
                Log.i("WgVpnService", "Always-on VPN state changed for this app: isAlwaysOn=${vpnProfileState?.isAlwaysOn}")
                serviceScope.launch {
                    // A pending reconnect is cancelled only when always-on turns on; a disabled or
                    // null state does nothing.
                    if (vpnProfileState?.isAlwaysOn == true) {
                        vpnReconnector.cancelReconnect()
                    }
                }
            }
        }

        when (intent?.action) {
            ACTION_START_VPN -> {
                // When the "config" extra is missing, nothing is queued.
                val config = intent.getStringExtra("config")
                if (config != null) {
                    commandChannel.trySend(Command.Start(config))
                }
            }

            ACTION_STOP_VPN -> {
                // The notification is removed at once instead of waiting for the queued Stop.
                stopForeground(STOP_FOREGROUND_REMOVE)
                commandChannel.trySend(Command.Stop)
                return START_STICKY
            }
        }

        return START_STICKY
    }

    fun showForegroundNotification() {
        // Notification channels are required from API 26; creating a channel that already exists
        // has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager::class.java)
                ?.createNotificationChannel(
                    NotificationChannel("vpn_channel", "VPN Status", NotificationManager.IMPORTANCE_LOW)
                )
        }
        // Tapping the notification opens MainActivity; FLAG_IMMUTABLE is mandatory on API 31 and
        // later.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(this, "vpn_channel")
            .setContentTitle(getString(R.string.vpn_is_running))
            .setSmallIcon(R.drawable.ic_stat_vpn)
            .setContentIntent(pendingIntent)
            .build()
        startForeground(1, notification)
    }

    private suspend fun startVpn(configString: String) {
        // On a parse error the queued Stop runs after this command returns, because the loop is
        // still busy with it.
        val config = try {
            Config.parse(ByteArrayInputStream(configString.toByteArray()))
        } catch (e: Exception) {
            Log.e("WgVpnService", "startVpn: failed to parse tunnel config (${e.javaClass.simpleName})")
            stopForeground(STOP_FOREGROUND_REMOVE)
            commandChannel.trySend(Command.Stop)
            return
        }

        val tunnel = ServiceTunnel(3, this)

        try {
            tunnelMutex.withLock {
                // The old tunnel goes down before the new one becomes active: start A, then start
                // B gives A down, then B up.
                activeTunnel?.let { backendLazy.value.setState(it, Tunnel.State.DOWN, null) }
                activeTunnel = tunnel
                backendLazy.value.setState(tunnel, Tunnel.State.UP, config)
                // Called after activeTunnel is set, so the watcher's lambda already sees a live
                // tunnel.
                connectivityWatcher.watch(vpnReconnector)
                // The traffic poller publishes the tunnel's totals while it is up.
                vpnJob?.cancel()
                vpnJob = serviceScope.launch { androidx.lifecycle.m0_2(null, this@WgVpnService, 25)(this) }
            }
            // Show a notification for this session.
            showForegroundNotification()
        } catch (e: Exception) {
            // activeTunnel may already point at the new tunnel here; the queued Stop sets it down
            // and clears it.
            Log.e("WgVpnService", "startVpn: failed to bring up tunnel", e)
            stopForeground(STOP_FOREGROUND_REMOVE)
            commandChannel.trySend(Command.Stop)
            return
        }
    }

    private suspend fun stopVpn() {
        // Runs even with no active tunnel, so ServiceStopped is still emitted and the service
        // still stops.
        tunnelMutex.withLock {
            activeTunnel?.let { backendLazy.value.setState(it, Tunnel.State.DOWN, null) }
            activeTunnel = null
            connectivityWatcher.watch(vpnReconnector)
            vpnJob?.cancel()
        }
        // Emitted after the lock is released, so collectors never run while tunnelMutex is held.
        vpnServiceEvents._events.emit(ServiceStopped)
        stopSelf()
    }

    companion object {
        /**
         * Matched by onStartCommand; the start action also needs a "config" string extra.
         */
        const val ACTION_START_VPN = "com.zenroza.vpn.START_VPN"
        const val ACTION_STOP_VPN = "com.zenroza.vpn.STOP_VPN"
    }
}
