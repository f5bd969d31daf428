/*
 * Value holding an optional config, an optional error text and a device-limit flag. equals,
 * hashCode and toString all compare or render the three fields.
 */
package vpn;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectResult {
    public final String config;
    public final String error;
    public final boolean isDeviceLimitError;

    /**
     * The arguments come in the order config, flag, error, which differs from the field order used
     * by equals and toString.
     */
    public ConnectResult(String str, boolean z, String str2) {
        this.config = str;
        this.error = str2;
        this.isDeviceLimitError = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectResult)) {
            return false;
        }
        ConnectResult connectResult = (ConnectResult) obj;
        if (!Intrinsics.areEqual(this.config, connectResult.config)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, connectResult.error)) {
            return false;
        }
        return this.isDeviceLimitError == connectResult.isDeviceLimitError;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String config = this.config;
        // Nulls hash as 0; with both strings null the result is (0*31 + 0)*31 plus
        // Boolean.hashCode of the flag, which is 1231 for true and 1237 for false.
        int m = (config == null ? 0 : config.hashCode()) * 31;
        String str = this.error;
        return Boolean.hashCode(this.isDeviceLimitError) + ((m + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ConnectResult(config=" + this.config + ", error=" + this.error + ", isDeviceLimitError=" + this.isDeviceLimitError + ")";
    }
}
