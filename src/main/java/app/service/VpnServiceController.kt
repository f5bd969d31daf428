/*
 * Targets the service class by name: starting puts the tunnel config in the "config" extra and
 * uses a foreground start, while stopping sends a plain startService.
 */
package app.service

import android.content.Context
import android.content.Intent
import compat.ReceiverCompat

/** Starts and stops the tunnel through intents to WgVpnService. */
class VpnServiceController(private val context: Context) {
    fun startTunnel(config: String) {
        ReceiverCompat.startForegroundCompat(context, intent("com.zenroza.vpn.START_VPN").putExtra("config", config))
    }

    fun stop() {
        context.startService(intent("com.zenroza.vpn.STOP_VPN"))
    }

    private fun intent(action: String) =
        Intent(action).setClassName(context, "com.zenroza.vpn.service.WgVpnService")
}
