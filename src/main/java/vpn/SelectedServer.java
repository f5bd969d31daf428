package vpn;

import common.StringOps;
import x7.i_2;

/**
 * Equal only when id, name and region all match.
 */
public final class SelectedServer {
    public final long id;
    public final String name;
    public final String region;

    public SelectedServer(long j, String str, String str2) {
        i_2.f("name", str);
        i_2.f("region", str2);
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
        if (this.id != selectedServer.id) {
            return false;
        }
        if (!i_2.a(this.name, selectedServer.name)) {
            return false;
        }
        if (!i_2.a(this.region, selectedServer.region)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Long.hashCode(5) is 5, so id 5 gives 155 before name is combined and region's hash is
        // added.
        return this.region.hashCode() + StringOps.hashCombine(this.name, Long.hashCode(this.id) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SelectedServer(id=" + this.id + ", name=" + this.name + ", region=" + this.region + ")";
    }
}
