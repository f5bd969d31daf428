/*
 * Billing state holding the plan list and the current subscription, which is null when there is
 * none; equality and hashing cover both fields.
 */
package app.vpn.state;

import com.zenroza.vpn.data.network.Subscription;

import java.util.List;

public final class PlansLoaded extends PlansState {
    public final List plans;
    public final Subscription subscription;

    /**
     * plans must not be null; BillingViewModel passes the cached plans at startup and an empty
     * list when billing is off, always with a null subscription in that case.
     */
    public PlansLoaded(List list, Subscription subscription) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "plans");
        this.plans = list;
        this.subscription = subscription;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlansLoaded)) {
            return false;
        }
        PlansLoaded plansLoaded = (PlansLoaded) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.plans, plansLoaded.plans)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subscription, plansLoaded.subscription)) {
            return false;
        }
        return true;
    }

    /**
     * Hash is the plans hash times 31 plus the subscription's hash, with 0 for no subscription, so
     * it agrees with equals.
     */
    public final int hashCode() {
        int hashCode = this.plans.hashCode() * 31;
        Subscription subscription = this.subscription;
        return hashCode + (subscription == null ? 0 : subscription.hashCode());
    }

    public final String toString() {
        return "Loaded(plans=" + this.plans + ", subscription=" + this.subscription + ")";
    }
}
