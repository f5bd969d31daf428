/*
 * UI event carrying an error message plus two flags, isSticky and showDevicesAction, with equality
 * over all three.
 */
package app.vpn.state;

public final class ShowError extends UiEvent {
    public final boolean isSticky;
    public final String message;
    public final boolean showDevicesAction;

    /**
     * In this form isSticky is always false, and bit 4 of i forces showDevicesAction to false;
     * otherwise z is used. Example: ShowError(msg, true, 0) gives a non-sticky error with the
     * devices action, while ShowError(msg, true, 4) gives neither.
     */
    public ShowError(String str, boolean z, int i) {
        this(str, false, (i & 4) != 0 ? false : z);
    }

    public ShowError(String str, boolean z, boolean z2) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
        this.isSticky = z;
        this.showDevicesAction = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        ShowError showError = (ShowError) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, showError.message) && this.isSticky == showError.isSticky && this.showDevicesAction == showError.showDevicesAction;
    }

    public final int hashCode() {
        int c = r.m0_2.c(this.isSticky, this.message.hashCode() * 31, 31);
        return Boolean.hashCode(this.showDevicesAction) + c;
    }

    public final String toString() {
        return "ShowError(message=" + this.message + ", isSticky=" + this.isSticky + ", showDevicesAction=" + this.showDevicesAction + ")";
    }
}
