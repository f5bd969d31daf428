/*
 * UI event carrying a single informational message; two events are equal when their messages
 * match.
 */
package app.vpn.state;

public final class ShowInfo extends UiEvent {
    public final String message;

    public ShowInfo(String str) {
        super();
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowInfo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((ShowInfo) obj).message)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the message's own hash, consistent with equals comparing only the message.
     */
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return b.b_2.j("ShowInfo(message=", this.message, ")");
    }
}
