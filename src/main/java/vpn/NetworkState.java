/*
 * Immutable wrapper around a non-null set of networks. Equality and hash come from the set, so two
 * states with the same members match regardless of the set's implementation class.
 */
package vpn;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkState {
    public final Set networks;

    public NetworkState(Set set) {
        Intrinsics.checkNotNullParameter(set, "networks");
        this.networks = set;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState) || !Intrinsics.areEqual(this.networks, ((NetworkState) obj).networks)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.networks.hashCode();
    }

    public final String toString() {
        return "NetworkState(networks=" + this.networks + ")";
    }
}
