/*
 * Takes one argument and serves a BillingViewModel in one of two roles, chosen by mode. As a
 * resume effect it refreshes without forcing and returns an EmptyDisposable. As a plan selection
 * it needs a stored auth token and works out whether the active subscription already grants the
 * chosen plan's tariff. It then marks purchaseState, records the plan code in errorState, and
 * passes a PlanSelectLambda to g8.y_2.q.
 */
package app.auth2;

import androidx.lifecycle.ViewModelKt;

import com.zenroza.vpn.data.network.Plan;
import com.zenroza.vpn.data.network.Subscription;

import j8.n0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.vpn.state.BillingViewModel;
import app.vpn.state.PlanSelectLambda;
import app.vpn.state.PlansLoaded;

import kotlin.jvm.functions.Function1;

public final class PlanSelectAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final BillingViewModel viewModel;

    public PlanSelectAction(BillingViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                // Mode 0 expects the lifecycle-resume receiver. Every resume calls refresh(false),
                // and a new EmptyDisposable is returned each time.
                Intrinsics.checkNotNullParameter((d4.g_2) arg, "$this$LifecycleResumeEffect");
                this.viewModel.refresh(false);
                return new EmptyDisposable();
            default:
                Plan plan = (Plan) arg;
                Intrinsics.checkNotNullParameter(plan, "plan");
                BillingViewModel billingViewModel = this.viewModel;
                String authToken = billingViewModel.devicePrefs.getAuthToken();
                // Without a token nothing is written and nothing starts; only Unit is returned.
                if (authToken != null) {
                    Object value = billingViewModel.subscriptionState.getValue();
                    // The subscription is read only from a PlansLoaded state. Any other state
                    // gives null here, which makes alreadyActive false.
                    PlansLoaded plansLoaded = value instanceof PlansLoaded ? (PlansLoaded) value : null;
                    Subscription subscription = plansLoaded != null ? plansLoaded.subscription : null;
                    // True when the active subscription already grants the chosen tariff
                    boolean alreadyActive;
                    // Example: status "active" with a current tariff equal to the chosen plan's
                    // gives true. Status "active" where both tariffs are null also gives true,
                    // because areEqual(null, null) holds. Any status other than "active", or no
                    // subscription at all, gives false.
                    if (Intrinsics.areEqual(subscription != null ? subscription.getStatus() : null, "active")) {
                        Plan currentPlan = subscription.getPlan();
                        alreadyActive = Intrinsics.areEqual(currentPlan != null ? currentPlan.getGrantsTariff() : null, plan.getGrantsTariff());
                    } else {
                        alreadyActive = false;
                    }
                    n0_2 stateFlowRef = billingViewModel.purchaseState;
                    // The busy flag is raised, and the chosen code is recorded, before the task
                    // starts.
                    stateFlowRef.j(null, Boolean.TRUE);
                    billingViewModel.errorState.i(plan.getCode());
                    g8.y_2.q(ViewModelKt.getViewModelScope(billingViewModel), null, new PlanSelectLambda(alreadyActive, billingViewModel, authToken, plan, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
