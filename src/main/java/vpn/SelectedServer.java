/*
 * Value describing a chosen server by numeric id, non-null name and non-null region. equals,
 * hashCode and toString work field by field.
 */
package vpn;

import common.StringOps;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedServer {
    public final long id;
    public final String name;
    public final String region;

    public SelectedServer(long j, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "region");
        this.id = j;
        this.name = str;
        this.region = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedServer)) {
            return false;
        }
        SelectedServer selectedServer = (SelectedServer) obj;
        // The primitive id is compared first, so differing ids return false before any string
        // comparison.
        if (this.id != selectedServer.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, selectedServer.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, selectedServer.region)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Takes Long.hashCode(id) times 31, folds in name through StringOps.hashCombine with 31,
        // then adds region's hash.
        return this.region.hashCode() + StringOps.hashCombine(this.name, Long.hashCode(this.id) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SelectedServer(id=" + this.id + ", name=" + this.name + ", region=" + this.region + ")";
    }
}
