/*
 * Turns one combined emission of connection state, a Boolean, management mode and connection
 * details into a UI state object, while keeping rolling per-emission rx/tx byte deltas. invoke
 * creates a fresh instance for every emission, copies the four values into its fields and runs
 * invokeSuspend. The history is shared through the owner VpnStatsViewModel rather than this
 * object: its lastTraffic baseline and its rxRates and txRates lists. Each Connected emission
 * therefore depends on the sample left by the previous one. Disconnected, error and reconnecting
 * states reset parts of that history.
 */
package app.vpn.state;

import com.zenroza.vpn.domain.ConnectionDetails;

import vpn.Connected;
import vpn.Connecting;
import vpn.ConnectionState;
import vpn.DetailedError;
import vpn.Disconnected;
import vpn.Initializing;
import vpn.ManagementMode;
import vpn.Reconnecting;
import vpn.VpnStatistics;

public final class ConnectionStatsCollector extends q7.i_2 implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final VpnStatsViewModel owner;

    public ConnectionState state;

    public ConnectionDetails details;

    public ManagementMode mode;

    public boolean autoReconnect;

    public ConnectionStatsCollector(VpnStatsViewModel vpnStatsViewModel, kotlin.coroutines.Continuation continuation) {
        super(5, continuation);
        this.owner = vpnStatsViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // A new instance per call keeps each emission's inputs apart; p1 must be a Boolean, p2 a
        // ManagementMode, p3 ConnectionDetails or null, and p4 the continuation.
        ConnectionStatsCollector collector = new ConnectionStatsCollector(this.owner, (kotlin.coroutines.Continuation) p4);
        collector.state = (ConnectionState) p0;
        collector.autoReconnect = ((Boolean) p1).booleanValue();
        collector.mode = (ManagementMode) p2;
        collector.details = (ConnectionDetails) p3;
        return collector.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        VpnStatsViewModel vpnStatsViewModel = this.owner;
        w0.q_2 txRates = vpnStatsViewModel.txRates;
        w0.q_2 rxRates = vpnStatsViewModel.rxRates;
        h2.n_2.X(obj);
        ConnectionState connectionState = this.state;
        boolean z2 = this.autoReconnect;
        ManagementMode managementMode = this.mode;
        ConnectionDetails connectionDetails3 = this.details;
        // Rates are differences between successive cumulative counters, so the first Connected
        // emission after a reset only stores a baseline and adds no sample.
        if (connectionState instanceof Connected) {
            VpnStatistics vpnStatistics = vpnStatsViewModel.lastTraffic;
            if (vpnStatistics != null) {
                VpnStatistics statistics = ((Connected) connectionState).statistics;
                // Example: previous totalRx 10000 and new totalRx 12500 add a sample of 2500.0; a
                // counter lower than the baseline gives a negative sample.
                long rxDelta = statistics.totalRx - vpnStatistics.totalRx;
                rxRates.add((float) rxDelta);
                long txDelta = statistics.totalTx - vpnStatistics.totalTx;
                txRates.add((float) txDelta);
                // keep only the most recent 60 samples
                if (rxRates.size() > 60) {
                    rxRates.remove(0);
                }
                if (txRates.size() > 60) {
                    txRates.remove(0);
                }
            }
            // The baseline is updated on every Connected emission, including the first one, so the
            // next emission has something to subtract.
            VpnStatistics statistics = vpnStatsViewModel.lastTraffic = ((Connected) connectionState).statistics;
            // The start time comes from DevicePrefs, not from the statistics; server name, region
            // and endpoint are null when no details are known.
            return new ConnectedState(vpnStatsViewModel.connectionManager.devicePrefs.getConnectionStartTime(), statistics, z2,
                    rxRates.j().c, txRates.j().c, managementMode,
                    connectionDetails3 != null ? connectionDetails3.getServerName() : null,
                    connectionDetails3 != null ? connectionDetails3.getServerRegion() : null,
                    connectionDetails3 != null ? connectionDetails3.getEndpoint() : null);
        }
        // Disconnected and DetailedError clear both sample lists and the baseline, so a later
        // Connected state starts a new rate history.
        if (connectionState instanceof Disconnected) {
            rxRates.clear();
            txRates.clear();
            vpnStatsViewModel.lastTraffic = null;
            return new DisconnectedState(z2, managementMode);
        }
        if (connectionState instanceof DetailedError) {
            rxRates.clear();
            txRates.clear();
            vpnStatsViewModel.lastTraffic = null;
            return new ConnectionErrorState(((DetailedError) connectionState).message, z2, managementMode);
        }
        // Initializing and Connecting leave the samples and baseline untouched.
        if (connectionState instanceof Initializing) {
            return new InitializingState(z2, managementMode);
        }
        if (connectionState instanceof Connecting) {
            return new ConnectingState(z2, managementMode);
        }
        // A ConnectionState outside the six handled types ends in a thrown d1_2.
        if (!(connectionState instanceof Reconnecting)) {
            throw new com.google.crypto.tink.shaded.protobuf.d1_2(0);
        }
        // Reconnecting clears only the baseline: earlier samples stay, but the first Connected
        // emission afterwards adds no sample.
        vpnStatsViewModel.lastTraffic = null;
        return new ReconnectingState(z2, managementMode);
    }
}
