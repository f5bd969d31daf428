/*
 * Builds a network-state flow at construction time. A channel flow driven by an m0_2 lambda that
 * captures this repository is shared eagerly in a default-dispatcher scope, starting from an empty
 * NetworkState. stateChanges is derived from that shared state through c0_2.e.
 */
package vpn;

import android.content.Context;

import androidx.lifecycle.m0_2;

import flows.FlowCollectorAdapter;

import g8.y_2;

import j8.c0_2;
import j8.c_2;
import j8.f_2;
import j8.x_2;

import kotlin.collections.SetsKt;
import l8.d_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class VpnRepository {
    public final Context context;
    public final x_2 state;
    public final f_2 stateChanges;

    public VpnRepository(Context context) {
        this.context = context;

        // A SupervisorJob keeps a failing child coroutine from cancelling the whole scope.
        d_2 scope = y_2.a(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

        m0_2 vpnCoroutineLambda = new m0_2(this, null, 24);
        c_2 channelFlow = new c_2(vpnCoroutineLambda, EmptyCoroutineContext.INSTANCE, -2, 1);

        NetworkState initialValue = new NetworkState(SetsKt.emptySet());
        this.state = c0_2.k(channelFlow, scope, SharingStarted.Companion.getEagerly(), initialValue);
        this.stateChanges = c0_2.e(new FlowCollectorAdapter(2, this.state));
    }
}
