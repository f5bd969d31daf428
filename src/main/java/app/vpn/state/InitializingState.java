/*
 * ConnectionStatus for the initializing stage, with only an online flag and a management mode
 * behind getMode, isActive and value equality.
 */
package app.vpn.state;

public final class InitializingState extends app.vpn.state.ConnectionStatus {
    public final boolean isOnline;
    
    @org.jetbrains.annotations.NotNull
    public final vpn.ManagementMode controlMode;
    
    public InitializingState(boolean isOnline, @org.jetbrains.annotations.NotNull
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
        // Only another InitializingState can match; a different state class with the same flag and
        // mode is never equal.
        if (!(other instanceof InitializingState)) {
            return false;
        }
        InitializingState state = (InitializingState) other;
        if (isOnline != state.isOnline) {
            return false;
        }
        return controlMode == state.controlMode;
    }
    
    @java.lang.Override
    public int hashCode() {
        // The flag's Boolean.hashCode times 31, plus controlMode's hash; e.g. online gives 38161
        // plus that hash.
        int result = Boolean.hashCode(isOnline) * 31;
        return controlMode.hashCode() + result;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // toString uses the label Initializing and lists both fields.
        return "Initializing(isOnline=" + isOnline + ", controlMode=" + controlMode + ")";
    }
}
