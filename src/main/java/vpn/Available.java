/*
 * Immutable result reporting a newer version, whether it is required, and an optional download URL
 * and sha256. Only latestVersion is checked for null. equals, hashCode and toString cover all four
 * fields.
 */
package vpn;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Available implements ConnectionResult {
    public final String downloadUrl;
    public final String latestVersion;
    public final boolean required;
    public final String sha256;

    public Available(String str, boolean z, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "latestVersion");
        this.latestVersion = str;
        this.required = z;
        this.downloadUrl = str2;
        this.sha256 = str3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available)) {
            return false;
        }
        Available available = (Available) obj;
        if (!Intrinsics.areEqual(this.latestVersion, available.latestVersion)) {
            return false;
        }
        if (this.required != available.required) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so results that both lack a URL or a hash
        // still match.
        if (!Intrinsics.areEqual(this.downloadUrl, available.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, available.sha256)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from latestVersion's hash times 31 and folds in required through
        // HashUtils.combine with 31. A null downloadUrl or sha256 then contributes 0, which keeps
        // hashCode consistent with equals for null fields.
        int iCombine = HashUtils.combine(this.required, this.latestVersion.hashCode() * 31, 31);
        String str = this.downloadUrl;
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sha256;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Available(latestVersion=" + this.latestVersion + ", required=" + this.required + ", downloadUrl=" + this.downloadUrl + ", sha256=" + this.sha256 + ")";
    }
}
