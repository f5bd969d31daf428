package tunnel

import android.util.Log
import com.wireguard.android.backend.Tunnel
import com.zenroza.vpn.service.WgVpnService
import kotlinx.coroutines.launch

/** WgVpnService's WireGuard tunnel (kind 3); it logs its state changes and reports them on the service's event bus. */
class ServiceTunnel(@Suppress("UNUSED_PARAMETER") kind: Int, private val service: WgVpnService) : Tunnel {
    override fun getName(): String = "zenroza"

    override fun onStateChange(newState: Tunnel.State) {
        Log.i("WgVpnService", "tunnel is $newState")
        service.serviceScope.launch { androidx.lifecycle.m0_2(service, newState, 26)(null) }
    }
}
