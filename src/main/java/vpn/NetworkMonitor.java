package vpn;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.Set;

import kotlin.collections.SetsKt;
import x7.i_2;
import x7.s_2;

/**
 * Keeps the current network set in state.f and pushes a NetworkState to listener after every
 * change.
 */
public final class NetworkMonitor extends ConnectivityManager.NetworkCallback {
    public final s_2 state;
    public final i8.t_2 listener;

    public NetworkMonitor(s_2 changeTracker, i8.t_2 stateSink) {
        this.state = changeTracker;
        this.listener = stateSink;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        i_2.f("network", network);
        s_2 changeTracker = this.state;
        // The updated set is stored in f before emitting, so the next callback builds on it.
        Set setPlus = SetsKt.plus((Set) changeTracker.f, network);
        changeTracker.f = setPlus;
        ((i8.s_2) this.listener).l(new NetworkState(setPlus));
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        i_2.f("network", network);
        s_2 changeTracker = this.state;
        // Works like onAvailable, storing the reduced set and emitting it.
        Set setMinus = SetsKt.minus((Set) changeTracker.f, network);
        changeTracker.f = setMinus;
        ((i8.s_2) this.listener).l(new NetworkState(setMinus));
    }
}
