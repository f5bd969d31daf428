package vpn

/** Before the manager has read the reconnector's phase. */
data object Initializing : ConnectionState()

data object Disconnected : ConnectionState()

/** The reconnector is bringing the tunnel back (Always-On start or a lost network). */
data object Reconnecting : ConnectionState()
