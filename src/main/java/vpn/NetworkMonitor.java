package vpn;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the current network set in state.element and pushes a NetworkState to listener after every
 * change.
 */
public final class NetworkMonitor extends ConnectivityManager.NetworkCallback {
    public final Ref.ObjectRef state;
    public final i8.t_2 listener;

    public NetworkMonitor(Ref.ObjectRef changeTracker, i8.t_2 stateSink) {
        this.state = changeTracker;
        this.listener = stateSink;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        Ref.ObjectRef changeTracker = this.state;
        // The updated set is stored in element before emitting, so the next callback builds on it.
        Set setPlus = SetsKt.plus((Set) changeTracker.element, network);
        changeTracker.element = setPlus;
        ((i8.s_2) this.listener).l(new NetworkState(setPlus));
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        Ref.ObjectRef changeTracker = this.state;
        // Works like onAvailable, storing the reduced set and emitting it.
        Set setMinus = SetsKt.minus((Set) changeTracker.element, network);
        changeTracker.element = setMinus;
        ((i8.s_2) this.listener).l(new NetworkState(setMinus));
    }
}
