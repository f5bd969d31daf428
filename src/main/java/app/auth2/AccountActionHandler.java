/*
 * A zero-argument callback bound to a BillingViewModel, where kind picks one of three account
 * actions. Kinds 0 and 1 first read the stored auth token. Only when a token exists do they flip
 * two of the view model's state holders and launch a SubscriptionChangeLambda coroutine in the
 * view model's scope, passing the same kind along. Any other kind calls refresh(true) with no
 * token check. invoke returns Unit in every case.
 */
package app.auth2;

import androidx.lifecycle.ViewModelKt;

import app.vpn.state.BillingViewModel;
import app.vpn.state.SubscriptionChangeLambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountActionHandler extends Lambda<Object> implements Function0<Object> {
    /**
     * Kind 0 and kind 1 have their own cases; every other value falls through to the refresh
     * branch.
     */
    public final int kind;
    public final BillingViewModel viewModel;

    public AccountActionHandler(BillingViewModel billingViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = billingViewModel;
    }

    @Override
    public final Object invoke() {
        BillingViewModel billingViewModel = this.viewModel;
        Object obj2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String authToken2 = billingViewModel.devicePrefs.getAuthToken();
                // If no token is stored, this kind does nothing at all: no flag changes and no
                // coroutine.
                if (authToken2 != null) {
                    // Both flags are written before the launch, so the coroutine starts with them
                    // already set.
                    billingViewModel.cancelState.updateState(null, Boolean.FALSE);
                    billingViewModel.restoringState.updateState(null, Boolean.TRUE);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(billingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (Function2) new SubscriptionChangeLambda(billingViewModel, authToken2, null, 0));
                }
                break;
            case 1:
                String authToken3 = billingViewModel.devicePrefs.getAuthToken();
                if (authToken3 != null) {
                    billingViewModel.checkingState.updateState(null, Boolean.FALSE);
                    billingViewModel.refreshingState.updateState(null, Boolean.TRUE);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(billingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (Function2) new SubscriptionChangeLambda(billingViewModel, authToken3, null, 1));
                }
                break;
            default:
                billingViewModel.refresh(true);
                break;
        }
        return obj2;
    }
}
