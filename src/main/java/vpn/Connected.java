/*
 * State carrying traffic statistics. equals, hashCode and toString all defer to the VpnStatistics
 * value, so two Connected states with equal counters compare equal and hash alike.
 */
package vpn;

import kotlin.jvm.internal.Intrinsics;

public final class Connected extends ConnectionState {
    public final VpnStatistics statistics;

    public Connected(VpnStatistics vpnStatistics) {
        this.statistics = vpnStatistics;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statistics, ((Connected) obj).statistics)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.statistics.hashCode();
    }

    public final String toString() {
        return "Connected(statistics=" + this.statistics + ")";
    }
}
