package vpn;

/** State of the VPN connection as the connection manager publishes it. */
public abstract class ConnectionState {
}
