/*
 * Immutable ConnectionStatus for the connected case, holding a start value, traffic statistics,
 * two float histories, the management mode and the server's name, region and endpoint. getMode
 * returns controlMode and isActive returns isOnline. equals, hashCode and toString each cover all
 * nine fields in declaration order, in the shape of a Kotlin data class.
 */
package app.vpn.state;

import java.util.List;

public final class ConnectedState extends app.vpn.state.ConnectionStatus {
    public final long since;
    
    public final vpn.VpnStatistics statistics;
    public final boolean isOnline;
    
    @org.jetbrains.annotations.NotNull
    public final List<Float> downloadHistory;
    
    @org.jetbrains.annotations.NotNull
    public final List<Float> uploadHistory;
    
    @org.jetbrains.annotations.NotNull
    public final vpn.ManagementMode controlMode;
    public final String serverName;
    public final String serverRegion;
    public final String serverEndpoint;
    
    /**
     * The two histories are stored as given, with no copy made here.
     */
    public ConnectedState(long since,
    vpn.VpnStatistics statistics, boolean isOnline, @org.jetbrains.annotations.NotNull
    q0.c_2 downloadHistory, @org.jetbrains.annotations.NotNull
    q0.c_2 uploadHistory, @org.jetbrains.annotations.NotNull
    vpn.ManagementMode controlMode, String serverName, String serverRegion, String serverEndpoint) {
        super();
        this.since = since;
        this.statistics = statistics;
        this.isOnline = isOnline;
        this.downloadHistory = downloadHistory;
        this.uploadHistory = uploadHistory;
        this.controlMode = controlMode;
        this.serverName = serverName;
        this.serverRegion = serverRegion;
        this.serverEndpoint = serverEndpoint;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public vpn.ManagementMode getMode() {
        return controlMode;
    }
    
    @java.lang.Override
    public boolean isActive() {
        return isOnline;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        // Fields are checked in declaration order and the first mismatch returns false; areEqual
        // treats two nulls as equal, while controlMode is compared by identity.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectedState)) {
            return false;
        }
        ConnectedState state = (ConnectedState) other;
        if (since != state.since) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(statistics, state.statistics)) {
            return false;
        }
        if (isOnline != state.isOnline) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(downloadHistory, state.downloadHistory)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(uploadHistory, state.uploadHistory)) {
            return false;
        }
        if (controlMode != state.controlMode) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(serverName, state.serverName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(serverRegion, state.serverRegion)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(serverEndpoint, state.serverEndpoint)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31; e.g.
        // since = 2 gives Long.hashCode 2, so the total starts at 62. r.m0_2.c folds in isOnline
        // with the total and 31.
        int result = Long.hashCode(since) * 31;
        result = (statistics.hashCode() + result) * 31;
        result = r.m0_2.c(isOnline, result, 31);
        result = (downloadHistory.hashCode() + result) * 31;
        result = (uploadHistory.hashCode() + result) * 31;
        result = (controlMode.hashCode() + result) * 31;
        // A null server name, region or endpoint adds 0. Statistics, the histories and controlMode
        // have no such guard, so hashCode needs them non-null, though equals accepts nulls.
        result = (result + (serverName == null ? 0 : serverName.hashCode())) * 31;
        result = (result + (serverRegion == null ? 0 : serverRegion.hashCode())) * 31;
        // The last field is added without a final multiply by 31.
        return result + (serverEndpoint != null ? serverEndpoint.hashCode() : 0);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // The text starts with Connected rather than the class name.
        return "Connected(since=" + since + ", statistics=" + statistics + ", isOnline=" + isOnline + ", downloadHistory=" + downloadHistory
                + ", uploadHistory=" + uploadHistory + ", controlMode=" + controlMode + ", serverName=" + serverName + ", serverRegion=" + serverRegion
                + ", serverEndpoint=" + serverEndpoint + ")";
    }
}
