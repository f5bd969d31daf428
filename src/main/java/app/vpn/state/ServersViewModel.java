/*
 * Holds the server list state together with loading and connecting flags, starting from the cached
 * server list in DevicePrefs or ServersEmpty. refresh checks the auth token first and returns
 * early without one. With a token it sets the flags or resets the list, then hands
 * ServersLoadLambda the token and whether a list was already loaded.
 */
package app.vpn.state;

import android.content.Context;

import com.zenroza.vpn.R;
import com.zenroza.vpn.data.local.DevicePrefs;
import com.zenroza.vpn.data.network.ServerListItem;
import com.zenroza.vpn.data.network.VpnApiDataSource;

import app.vpn.connection.VpnConnectionManager;

import java.util.List;

public final class ServersViewModel extends androidx.lifecycle.d1_2 {
    public final VpnApiDataSource apiDataSource;
    public final j8.n0_2 serversState;
    public final j8.x_2 servers;
    public final j8.n0_2 loadingState;
    public final j8.x_2 loading;
    public final j8.n0_2 connectingState;
    public final j8.x_2 connecting;
    public final Context context;
    public final VpnConnectionManager connectionManager;
    public final DevicePrefs devicePrefs;

    public ServersViewModel(VpnApiDataSource apiDataSource, DevicePrefs devicePrefs, VpnConnectionManager connectionManager, Context context) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiDataSource, "apiDataSource");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(devicePrefs, "devicePrefs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectionManager, "connectionManager");
        this.apiDataSource = apiDataSource;
        this.devicePrefs = devicePrefs;
        this.connectionManager = connectionManager;
        this.context = context;
        List<ServerListItem> cachedServers = devicePrefs.getCachedServers();
        this.serversState = j8.c0_2.c(cachedServers != null ? new ServerListLoaded(cachedServers) : ServersEmpty.INSTANCE);
        this.servers = new j8.x_2(this.serversState);
        this.loadingState = j8.c0_2.c(Boolean.FALSE);
        this.loading = new j8.x_2(this.loadingState);
        this.connectingState = j8.c0_2.c(Boolean.FALSE);
        this.connecting = new j8.x_2(this.connectingState);
    }

    public final void refresh(boolean z) {
        String authToken = this.devicePrefs.getAuthToken();
        j8.n0_2 stateFlow = this.serversState;
        // Without a token a loaded list is left as it is; otherwise the state becomes
        // LoadErrorState with the not-logged-in text. In neither case does a load start.
        if (authToken == null) {
            if (!(stateFlow.getValue() instanceof ServerListLoaded)) {
                String string = this.context.getString(R.string.subscription_error_not_logged_in);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                stateFlow.j(null, new LoadErrorState(string));
                return;
            }
            return;
        }
        // Example: with a list loaded and z true, both loadingState and connectingState become
        // true; with z false only loadingState does; with no list, the state resets to
        // ServersEmpty and neither flag changes.
        boolean z2 = stateFlow.getValue() instanceof ServerListLoaded;
        if (z2) {
            this.loadingState.j(null, true);
            if (z) {
                this.connectingState.j(null, true);
            }
        } else {
            stateFlow.j(null, ServersEmpty.INSTANCE);
        }
        g8.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new ServersLoadLambda(this, authToken, z2, null), 3);
    }
}
