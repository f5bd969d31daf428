/*
 * ConnectionStatus for the disconnected case, keeping the online flag and management mode that
 * getMode and isActive return.
 */
package app.vpn.state;

public final class DisconnectedState extends app.vpn.state.ConnectionStatus {
    public final boolean isOnline;
    
    @org.jetbrains.annotations.NotNull
    public final vpn.ManagementMode controlMode;
    
    public DisconnectedState(boolean isOnline, @org.jetbrains.annotations.NotNull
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
        if (!(other instanceof DisconnectedState)) {
            return false;
        }
        DisconnectedState state = (DisconnectedState) other;
        // Two states are equal only when both the flag and the mode match, the mode by identity.
        if (isOnline != state.isOnline) {
            return false;
        }
        return controlMode == state.controlMode;
    }
    
    @java.lang.Override
    public int hashCode() {
        // An offline state gives 1237 times 31 = 38347, plus the mode's hash; controlMode must be
        // non-null here.
        int result = Boolean.hashCode(isOnline) * 31;
        return controlMode.hashCode() + result;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Printed as Disconnected(...), whatever the class name.
        return "Disconnected(isOnline=" + isOnline + ", controlMode=" + controlMode + ")";
    }
}
