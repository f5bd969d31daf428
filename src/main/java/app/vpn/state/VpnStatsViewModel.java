/*
 * Builds the stats screen's status stream. Connection state, the network monitor's state changes,
 * management mode and connection details are combined through a ConnectionStatsCollector, and the
 * result is shared in the view-model scope. rxRates, txRates and lastTraffic live here because the
 * collector is recreated on every emission and keeps its rate history in them. A second pipeline
 * passes connection state alone to androidx.lifecycle.m0_2 within the same scope.
 */
package app.vpn.state;

import android.content.Intent;

import app.vpn.connection.ContextHolder;
import app.vpn.connection.VpnConnectionManager;
import vpn.ManagementMode;
import vpn.VpnRepository;
import vpn.VpnStatistics;

import kotlinx.coroutines.flow.SharingStarted;

public final class VpnStatsViewModel extends androidx.lifecycle.d1_2 {
    public final j8.b0_2 samples;
    public final androidx.lifecycle.k0_2 samplesLiveData;
    public final j8.b0_2 rxSamples;
    public final androidx.lifecycle.k0_2 rxSamplesLiveData;
    public final j8.b0_2 txSamples;
    public final androidx.lifecycle.k0_2 txSamplesLiveData;
    public final VpnConnectionManager connectionManager;
    /**
     * These lists are appended to and trimmed to 60 entries by ConnectionStatsCollector, and
     * cleared on disconnect or error.
     */
    public final w0.q_2 rxRates;
    public final w0.q_2 txRates;
    public final j8.x_2 stats;
    public final j8.x_2 statusFlow;
    public g8.m1_2 job;
    public VpnStatistics lastTraffic;
    public Intent intent;
    public final ContextHolder vpnPermissionChecker;

    public VpnStatsViewModel(VpnConnectionManager connectionManager, ContextHolder vpnPermissionChecker, VpnRepository networkMonitor) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectionManager, "connectionManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vpnPermissionChecker, "vpnPermissionChecker");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
        this.connectionManager = connectionManager;
        this.vpnPermissionChecker = vpnPermissionChecker;
        this.statusFlow = connectionManager.reconnectState;
        this.samples = j8.c0_2.b(0, 8, 5);
        this.samplesLiveData = new androidx.lifecycle.k0_2(15, this.samples);
        this.rxSamples = j8.c0_2.b(0, 8, 5);
        this.rxSamplesLiveData = new androidx.lifecycle.k0_2(15, this.rxSamples);
        this.txSamples = j8.c0_2.b(0, 8, 5);
        this.txSamplesLiveData = new androidx.lifecycle.k0_2(15, this.txSamples);
        this.rxRates = new w0.q_2();
        this.txRates = new w0.q_2();
        j8.x_2 connectionState = connectionManager.connectionStateLiveData;
        j8.f_2 isNetworkAvailable = networkMonitor.stateChanges;
        j8.x_2 managedMode = connectionManager.managedModeLiveData;
        j8.x_2 selectedServer = connectionManager.connectionDetailsLiveData;
        ConnectionStatsCollector collector2 = new ConnectionStatsCollector(this, null);
        // Order matters: the collector reads the values by position as connection state, a
        // Boolean, management mode and connection details.
        j8.f_2[] flows = {connectionState, isNetworkAvailable, managedMode, selectedServer};
        // WhileSubscribed(5000, Long.MAX_VALUE) stops sharing 5 seconds after the last subscriber
        // leaves and never expires the cached value. InitializingState(true, APP_MANAGED) is the
        // value available before the first combined emission.
        this.stats = j8.c0_2.k(new a3.c_2(flows, 15, collector2), androidx.lifecycle.ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new InitializingState(true, ManagementMode.APP_MANAGED));
        androidx.lifecycle.m0_2 collector3 = new androidx.lifecycle.m0_2(this, null, 3);
        j8.c0_2.j(new a3.c_2(connectionState, collector3), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }
}
