/*
 * Binds sockets to the first network listed in the monitor's current state before they connect, so
 * their traffic uses that network. The two variants that take a local address delegate to the
 * platform default factory without binding.
 */
package app.net

import android.net.Network
import java.net.InetAddress
import java.net.Socket
import javax.net.SocketFactory
import vpn.NetworkState
import vpn.VpnRepository

/** Makes the API's sockets on a usable non-VPN network, so requests bypass the tunnel. */
class NetworkSocketFactory(private val networkMonitor: VpnRepository) : SocketFactory() {
    private val default = getDefault()

    private fun bind(socket: Socket): Socket {
        // The state is read again for every socket; an empty list leaves the socket unbound, and a
        // failed bind is ignored.
        val network = (networkMonitor.state.value as NetworkState).networks.firstOrNull() as Network?
        try {
            network?.bindSocket(socket)
        } catch (_: Exception) {
        }
        return socket
    }

    override fun createSocket(): Socket = bind(default.createSocket())

    /**
     * Connecting comes after binding because a network can only bind a socket that is not yet
     * connected.
     */
    override fun createSocket(host: String, port: Int): Socket =
        bind(createSocket()).apply { connect(java.net.InetSocketAddress(host, port)) }

    override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket =
        default.createSocket(host, port, localHost, localPort)

    override fun createSocket(host: InetAddress, port: Int): Socket =
        bind(createSocket()).apply { connect(java.net.InetSocketAddress(host, port)) }

    override fun createSocket(address: InetAddress, port: Int, localAddress: InetAddress, localPort: Int): Socket =
        default.createSocket(address, port, localAddress, localPort)
}
