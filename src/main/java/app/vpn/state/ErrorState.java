/*
 * Authentication error state holding a message and the set of fields it concerns, with value
 * equality and hashing over both.
 */
package app.vpn.state;

import java.util.Set;

public final class ErrorState extends AuthUiState {
    public final Set fields;
    public final String message;

    /**
     * The one-argument form ties the error to no field: fields becomes an empty set.
     */
    public ErrorState(String str) {
        super();
        this.message = str;
        this.fields = kotlin.collections.SetsKt.emptySet();
    }

    public ErrorState(String str, Set set) {
        super();
        this.message = str;
        this.fields = set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fields, errorState.fields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the message hash times 31 with the fields hash, consistent with equals
        // comparing both fields.
        return this.fields.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "Error(message=" + this.message + ", fields=" + this.fields + ")";
    }
}
