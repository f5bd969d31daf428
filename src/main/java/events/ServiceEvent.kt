package events

import com.wireguard.android.backend.Tunnel
import vpn.VpnStatistics

/** What WgVpnService reports on its event bus (app.service.VpnServiceEvents). */
sealed interface ServiceEvent

/** The tunnel is down and the service stops (a stop request or the system revoked the VPN). */
data object ServiceStopped : ServiceEvent

data class StatsUpdated(val stats: VpnStatistics) : ServiceEvent

data class TunnelStateChanged(val state: Tunnel.State) : ServiceEvent
