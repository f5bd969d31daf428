/*
 * A ServersUiState holding a single message, with equality, hash and text based on it alone.
 */
package app.vpn.state;

/**
 * A server-list state, not a ConnectionStatus, though it carries a message much like ConnectionErrorState.
 */
public final class LoadErrorState extends ServersUiState {
    
    public final java.lang.String message;
    
    public LoadErrorState(
    java.lang.String message) {
        this.message = message;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadErrorState)) {
            return false;
        }
        LoadErrorState state = (LoadErrorState) other;
        // areEqual lets two null messages count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(message, state.message)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        // hashCode dereferences message, so it needs a non-null one even though equals does not.
        return message.hashCode();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // The text is built by b.b_2.j from the prefix, the message and a closing parenthesis.
        return b.b_2.j("Error(message=", message, ")");
    }
}
