/*
 * Holds the devices screen's state: device list, profile, loading flag, session, connecting, error
 * and password-change result. Initial profile and device values come from the DevicePrefs caches.
 * refresh chooses a state from the auth token and the current list, then hands MultiStateLambda to
 * g8.y_2.q with the view-model scope. The returned handle is kept in job so that a later refresh
 * cancels it first. ActionContinuation with id 3 resets sessionState to Idle from outside.
 */
package app.vpn.state;

import android.content.Context;

import com.zenroza.vpn.R;
import com.zenroza.vpn.data.local.DevicePrefs;
import com.zenroza.vpn.data.network.DeviceInfo;
import com.zenroza.vpn.data.network.MeResponse;
import com.zenroza.vpn.data.network.VpnApiDataSource;

import app.coroutines.MultiStateLambda;
import vpn.VpnRepository;

import java.util.List;

public final class DeviceViewModel extends androidx.lifecycle.d1_2 {
    public final VpnApiDataSource apiDataSource;
    public final j8.n0_2 devicesState;
    public final j8.x_2 devices;
    public final j8.n0_2 loadingState;
    public final j8.x_2 loading;
    public final j8.n0_2 sessionState;
    public final j8.x_2 session;
    public final j8.n0_2 connectingState;
    public final j8.x_2 connecting;
    public final j8.n0_2 errorState;
    public final j8.x_2 error;
    public final Context context;
    public final j8.n0_2 profileState;
    public final j8.x_2 profile;
    public final VpnRepository networkMonitor;
    public final DevicePrefs devicePrefs;
    public final j8.b0_2 refreshRequests;
    public final androidx.lifecycle.k0_2 refreshRequestsLiveData;
    /**
     * Handle of the device load most recently started by refresh; it is cancelled before the next
     * one starts, and the not-logged-in path leaves it untouched.
     */
    public g8.m1_2 job;
    /** Result of a password change: Idle, ActionDone or ErrorState. */
    public final j8.n0_2 passwordChangeState = j8.c0_2.c(Idle.INSTANCE);

    public DeviceViewModel(VpnApiDataSource apiDataSource, DevicePrefs devicePrefs, VpnRepository networkMonitor, Context context) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiDataSource, "apiDataSource");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(devicePrefs, "devicePrefs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
        this.apiDataSource = apiDataSource;
        this.devicePrefs = devicePrefs;
        this.networkMonitor = networkMonitor;
        this.context = context;
        this.refreshRequests = j8.c0_2.b(0, 0, 7);
        this.refreshRequestsLiveData = new androidx.lifecycle.k0_2(15, this.refreshRequests);
        MeResponse cachedProfile = devicePrefs.getCachedProfile();
        // A cached profile gives LoadedState immediately; without one the profile starts as
        // ProfileEmpty.
        this.profileState = j8.c0_2.c(cachedProfile != null ? new LoadedState(cachedProfile) : ProfileEmpty.INSTANCE);
        this.profile = new j8.x_2(this.profileState);
        List<DeviceInfo> cachedDevices = devicePrefs.getCachedDevices();
        // Cached devices start as DevicesLoaded with no error; otherwise the state is
        // LoadingState, which refresh treats as not loaded.
        this.devicesState = j8.c0_2.c(cachedDevices != null ? new DevicesLoaded(cachedDevices, null) : LoadingState.INSTANCE);
        this.devices = new j8.x_2(this.devicesState);
        this.loadingState = j8.c0_2.c(Boolean.FALSE);
        this.loading = new j8.x_2(this.loadingState);
        this.sessionState = j8.c0_2.c(Idle.INSTANCE);
        this.session = new j8.x_2(this.sessionState);
        this.connectingState = j8.c0_2.c(Idle.INSTANCE);
        this.connecting = new j8.x_2(this.connectingState);
        this.errorState = j8.c0_2.c(null);
        this.error = new j8.x_2(this.errorState);
    }

    public final void refresh(boolean z) {
        DevicesLoaded devicesLoaded;
        String authToken = this.devicePrefs.getAuthToken();
        j8.n0_2 stateFlow = this.devicesState;
        // Not logged in: any devices already loaded are kept, the not-logged-in text is attached
        // as the error, and the same text goes to ResendVerificationEmail variant 0; no device
        // load starts.
        if (authToken == null) {
            Object value = stateFlow.getValue();
            if (value instanceof DevicesLoaded) {
                devicesLoaded = (DevicesLoaded) value;
            } else {
                devicesLoaded = null;
            }
            String string = this.context.getString(R.string.subscription_error_not_logged_in);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            List devices;
            // DevicesLoaded rejects a null list, so the empty-list fallback applies only when the
            // current state was not DevicesLoaded.
            if (devicesLoaded == null || (devices = devicesLoaded.devices) == null) {
                devices = kotlin.collections.CollectionsKt.emptyList();
            }
            stateFlow.j(null, new DevicesLoaded(devices, string));
            g8.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new ResendVerificationEmail(this, string, null, 0), 3);
            return;
        }
        Object value2 = stateFlow.getValue();
        if (value2 instanceof DevicesLoaded) {
            devicesLoaded = (DevicesLoaded) value2;
        } else {
            devicesLoaded = null;
        }
        // With devices already loaded, z raises loadingState; otherwise the state goes back to
        // LoadingState and z has no effect.
        if (devicesLoaded != null) {
            if (z) {
                this.loadingState.j(null, Boolean.TRUE);
            }
        } else {
            stateFlow.j(null, LoadingState.INSTANCE);
        }
        kotlinx.coroutines.Job coroutineJob = this.job;
        if (coroutineJob != null) {
            coroutineJob.cancel(null);
        }
        // The previous DevicesLoaded, or null when none was loaded, goes to MultiStateLambda
        // variant 3 together with the token.
        this.job = g8.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new MultiStateLambda(this, authToken, devicesLoaded, null, 3), 3);
    }
}
