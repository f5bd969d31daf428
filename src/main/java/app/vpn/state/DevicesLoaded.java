/*
 * Device-list state holding a non-null device list and an optional error text, with value equality
 * and hashing over both fields.
 */
package app.vpn.state;

import java.util.List;

public final class DevicesLoaded extends DevicesState {
    public final String error;
    public final List devices;

    /**
     * error is null for a normal load; DeviceViewModel sets it to the not-logged-in text while
     * keeping any earlier device list.
     */
    public DevicesLoaded(List list, String str) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "devices");
        this.devices = list;
        this.error = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicesLoaded)) {
            return false;
        }
        DevicesLoaded devicesLoaded = (DevicesLoaded) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.devices, devicesLoaded.devices)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, devicesLoaded.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is the devices hash times 31 plus the error's hash, with 0 for a null error,
        // matching equals, which compares both fields.
        int hashCode = this.devices.hashCode() * 31;
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "Loaded(devices=" + this.devices + ", error=" + this.error + ")";
    }
}
