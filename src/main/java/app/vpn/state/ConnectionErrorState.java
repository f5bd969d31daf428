/*
 * ConnectionStatus for a failed connection, holding an error message, the online flag and the
 * management mode; equals, hashCode and toString cover these three in that order.
 */
package app.vpn.state;

public final class ConnectionErrorState extends app.vpn.state.ConnectionStatus {
    
    public final java.lang.String message;
    public final boolean isOnline;
    
    @org.jetbrains.annotations.NotNull
    public final vpn.ManagementMode controlMode;
    
    public ConnectionErrorState(
    java.lang.String message, boolean isOnline, @org.jetbrains.annotations.NotNull
    vpn.ManagementMode controlMode) {
        super();
        this.message = message;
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
        if (!(other instanceof ConnectionErrorState)) {
            return false;
        }
        ConnectionErrorState state = (ConnectionErrorState) other;
        // message is compared with the null-safe areEqual, so two null messages match here.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(message, state.message)) {
            return false;
        }
        if (isOnline != state.isOnline) {
            return false;
        }
        return controlMode == state.controlMode;
    }
    
    @java.lang.Override
    public int hashCode() {
        // Unlike equals, hashCode calls message.hashCode() directly, so it needs a non-null
        // message; r.m0_2.c then folds in isOnline with the total and 31 before the mode's hash is
        // added.
        int result = message.hashCode() * 31;
        result = r.m0_2.c(isOnline, result, 31);
        return controlMode.hashCode() + result;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // The text begins with Error, the same prefix LoadErrorState prints, so the two differ
        // only in the fields listed after it.
        return "Error(message=" + message + ", isOnline=" + isOnline + ", controlMode=" + controlMode + ")";
    }
}
