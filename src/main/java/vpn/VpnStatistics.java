/*
 * Holds two long counters, totalRx and totalTx, which are compared, hashed and printed field by
 * field.
 */
package vpn;

public final class VpnStatistics {
    public final long totalRx;
    public final long totalTx;

    public VpnStatistics(long j, long j2) {
        this.totalRx = j;
        this.totalTx = j2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnStatistics)) {
            return false;
        }
        VpnStatistics vpnStatistics = (VpnStatistics) obj;
        if (this.totalRx != vpnStatistics.totalRx) {
            return false;
        }
        if (this.totalTx != vpnStatistics.totalTx) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: totalRx 1 and totalTx 2 give 1*31 + 2 = 33, since Long.hashCode of a small
        // non-negative value is the value itself.
        return Long.hashCode(this.totalTx) + (Long.hashCode(this.totalRx) * 31);
    }

    public final String toString() {
        return "VpnStatistics(totalRx=" + this.totalRx + ", totalTx=" + this.totalTx + ")";
    }
}
