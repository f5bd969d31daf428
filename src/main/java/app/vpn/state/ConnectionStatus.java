/*
 * Base type for a connection status that reports its management mode and whether it counts as
 * active.
 */
package app.vpn.state;

import vpn.ManagementMode;

public abstract class ConnectionStatus {
    public abstract ManagementMode getMode();

    public abstract boolean isActive();
}
