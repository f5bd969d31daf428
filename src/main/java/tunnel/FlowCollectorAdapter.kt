package tunnel

import android.util.Log
import com.wireguard.android.backend.Tunnel

/** WgVpnService's WireGuard tunnel (kind 3); it logs its state changes. */
class FlowCollectorAdapter(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") service: Any) : Tunnel {
    override fun getName(): String = "zenroza"

    override fun onStateChange(newState: Tunnel.State) {
        Log.i("WgVpnService", "tunnel is $newState")
    }
}
