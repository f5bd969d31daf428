/*
 * ConnectionStatus for the reconnecting stage, holding the online flag and management mode that
 * getMode and isActive expose.
 */
package app.vpn.state;

public final class ReconnectingState extends app.vpn.state.ConnectionStatus {
    public final boolean isOnline;
    
    @org.jetbrains.annotations.NotNull
    public final vpn.ManagementMode controlMode;
    
    public ReconnectingState(boolean isOnline, @org.jetbrains.annotations.NotNull
    vpn.ManagementMode controlMode) {
        super();
        this.isOnline = isOnline;
        this.controlMode = controlMode;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public vpn.ManagementMode getMode() {
        return controlMode;
    }
    
    @java.lang.Override
    public boolean isActive() {
        return isOnline;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // A ReconnectingState never equals another state type, even one with the same flag and
        // mode.
        if (!(other instanceof ReconnectingState)) {
            return false;
        }
        ReconnectingState state = (ReconnectingState) other;
        if (isOnline != state.isOnline) {
            return false;
        }
        return controlMode == state.controlMode;
    }
    
    @java.lang.Override
    public int hashCode() {
        // Hash is Boolean.hashCode(isOnline) times 31 plus the mode's hash, so it matches a
        // ConnectingState with the same values; equals still keeps them apart.
        int result = Boolean.hashCode(isOnline) * 31;
        return controlMode.hashCode() + result;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Printed as Reconnecting(...) with both fields.
        return "Reconnecting(isOnline=" + isOnline + ", controlMode=" + controlMode + ")";
    }
}
