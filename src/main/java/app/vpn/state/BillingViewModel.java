/*
 * Holds billing-screen state: a subscription state seeded from the cached subscription in
 * DevicePrefs, several boolean flags, and three request streams. Each mutable j8.n0_2 field is
 * paired with a j8.x_2 wrapper built over it, and each request stream is wrapped in a k0_2.
 * refresh is the single entry point shown here. It chooses a starting state from the billing
 * switch, the auth token and what is already loaded, then hands a load lambda to g8.y_2.q with the
 * view-model scope.
 */
package app.vpn.state;

import com.zenroza.vpn.data.local.CachedSubscriptionState;
import com.zenroza.vpn.data.local.DevicePrefs;
import com.zenroza.vpn.data.network.BillingApiDataSource;

import app.coroutines.LoadCoroutine;
import vpn.VpnRepository;

public final class BillingViewModel extends androidx.lifecycle.d1_2 {
    public final BillingApiDataSource billingApiDataSource;
    public final j8.n0_2 subscriptionState;
    public final j8.x_2 subscriptionStateFlow;
    public final VpnRepository networkMonitor;
    public final j8.b0_2 plansRequests;
    public final androidx.lifecycle.k0_2 plansRequestsLiveData;
    public final j8.b0_2 subscriptionRequests;
    public final androidx.lifecycle.k0_2 subscriptionRequestsLiveData;
    public final j8.n0_2 loadingState;
    public final j8.x_2 loading;
    public final j8.n0_2 errorState;
    public final j8.x_2 error;
    public final j8.b0_2 restoreRequests;
    public final androidx.lifecycle.k0_2 restoreRequestsLiveData;
    public final j8.n0_2 restoringState;
    public final j8.x_2 restoring;
    public final j8.n0_2 cancelState;
    public final j8.x_2 cancelling;
    public final j8.n0_2 refreshingState;
    public final j8.x_2 refreshing;
    public final j8.n0_2 checkingState;
    public final j8.x_2 checking;
    public final j8.n0_2 purchaseState;
    public final j8.x_2 purchasing;
    public final DevicePrefs devicePrefs;

    public BillingViewModel(BillingApiDataSource billingApiDataSource, DevicePrefs devicePrefs, VpnRepository networkMonitor) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingApiDataSource, "billingApiDataSource");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(devicePrefs, "devicePrefs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
        this.billingApiDataSource = billingApiDataSource;
        this.devicePrefs = devicePrefs;
        this.networkMonitor = networkMonitor;
        CachedSubscriptionState cachedSubscriptionState = devicePrefs.getCachedSubscriptionState();
        // With a cached state the screen starts at PlansLoaded with the cached plans and
        // subscription. Without one it starts at PlansLoading, which refresh treats as not yet
        // loaded.
        this.subscriptionState = j8.c0_2.c(cachedSubscriptionState != null ? new PlansLoaded(cachedSubscriptionState.getPlans(), cachedSubscriptionState.getSubscription()) : PlansLoading.INSTANCE);
        this.subscriptionStateFlow = new j8.x_2(this.subscriptionState);
        this.plansRequests = j8.c0_2.b(0, 0, 7);
        this.plansRequestsLiveData = new androidx.lifecycle.k0_2(15, this.plansRequests);
        this.subscriptionRequests = j8.c0_2.b(0, 0, 7);
        this.subscriptionRequestsLiveData = new androidx.lifecycle.k0_2(15, this.subscriptionRequests);
        this.loadingState = j8.c0_2.c(Boolean.FALSE);
        this.loading = new j8.x_2(this.loadingState);
        this.errorState = j8.c0_2.c(null);
        this.error = new j8.x_2(this.errorState);
        this.purchaseState = j8.c0_2.c(Boolean.FALSE);
        this.purchasing = new j8.x_2(this.purchaseState);
        this.restoreRequests = j8.c0_2.b(0, 1, 4);
        this.restoreRequestsLiveData = new androidx.lifecycle.k0_2(15, this.restoreRequests);
        this.restoringState = j8.c0_2.c(Boolean.FALSE);
        this.restoring = new j8.x_2(this.restoringState);
        this.cancelState = j8.c0_2.c(Boolean.FALSE);
        this.cancelling = new j8.x_2(this.cancelState);
        this.refreshingState = j8.c0_2.c(Boolean.FALSE);
        this.refreshing = new j8.x_2(this.refreshingState);
        this.checkingState = j8.c0_2.c(Boolean.FALSE);
        this.checking = new j8.x_2(this.checkingState);
    }

    /**
     * z matters only when a token exists and plans are already loaded; in that case it raises
     * loadingState to true before the load starts.
     */
    public final void refresh(boolean z) {
        // With billing off, nothing is fetched: the state becomes PlansLoaded with an empty plan
        // list and no subscription, and no coroutine is started.
        if (!this.devicePrefs.getBillingEnabled()) {
            this.subscriptionState.j(null, new PlansLoaded(kotlin.collections.CollectionsKt.emptyList(), null));
            return;
        }
        String authToken = this.devicePrefs.getAuthToken();
        j8.n0_2 stateFlow = this.subscriptionState;
        // Without a token, an existing PlansLoaded (cached or earlier) is kept; any other state
        // becomes PlansNotLoggedIn. PlansLoadLambda variant 1 is started in both cases, and z is
        // ignored.
        if (authToken == null) {
            if (!(stateFlow.getValue() instanceof PlansLoaded)) {
                stateFlow.j(null, PlansNotLoggedIn.INSTANCE);
            }
            g8.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new PlansLoadLambda(this, null, 1), 3);
            return;
        }
        // z2 records whether plans were already loaded before this refresh, and LoadCoroutine
        // receives it along with the token.
        boolean z2 = stateFlow.getValue() instanceof PlansLoaded;
        // Example: state PlansLoading with z true sets PlansLoading again and leaves loadingState
        // alone; state PlansLoaded with z false changes nothing before the launch; PlansLoaded
        // with z true sets loadingState to true.
        if (!z2) {
            stateFlow.j(null, PlansLoading.INSTANCE);
        } else if (z) {
            this.loadingState.j(null, true);
        }
        g8.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new LoadCoroutine(this, authToken, z2, null, 2), 3);
    }
}
