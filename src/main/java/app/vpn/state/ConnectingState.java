/*
 * ConnectionStatus for the connecting case, holding only an online flag and the management mode;
 * getMode and isActive return them, and value equality uses both.
 */
package app.vpn.state;

public final class ConnectingState extends app.vpn.state.ConnectionStatus {
    public final boolean isOnline;
    
    @org.jetbrains.annotations.NotNull
    public final vpn.ManagementMode controlMode;
    
    public ConnectingState(boolean isOnline, @org.jetbrains.annotations.NotNull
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
        if (!(other instanceof ConnectingState)) {
            return false;
        }
        ConnectingState state = (ConnectingState) other;
        if (isOnline != state.isOnline) {
            return false;
        }
        // controlMode is compared by identity, after the flag.
        return controlMode == state.controlMode;
    }
    
    @java.lang.Override
    public int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false, so an online state starts at 1231
        // times 31 = 38161 before the mode's hash is added.
        int result = Boolean.hashCode(isOnline) * 31;
        return controlMode.hashCode() + result;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Prints with the prefix Connecting, not the class name.
        return "Connecting(isOnline=" + isOnline + ", controlMode=" + controlMode + ")";
    }
}
