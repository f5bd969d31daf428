/*
 * Captures all fourteen values of one ScreenHelpers.subscriptionScreen call: padding, plans state,
 * the refresh and purchase flags, the selected plan code, the renew and cancel loading and
 * visibility flags, the plan, cancel, renew and refresh handlers and the change flags. Each invoke
 * passes them back unchanged apart from the flags.
 */
package app.ui.screens;

import app.auth2.AccountActionHandler;
import app.auth2.PlanSelectAction;
import app.vpn.state.PlansState;

/** Restart lambda of ScreenHelpers.subscriptionScreen: calls it again with the same arguments. */
public final class SubscriptionScreenRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final w.l0_2 padding;
    private final PlansState uiState;
    /**
     * refreshing and the five booleans after planCode share a type, so only their position tells
     * purchasing, renewLoading, cancelLoading, renewVisible and cancelVisible apart.
     */
    private final boolean refreshing;
    private final String planCode;
    private final boolean purchasing;
    private final boolean renewLoading;
    private final boolean cancelLoading;
    private final boolean renewVisible;
    private final boolean cancelVisible;
    private final PlanSelectAction onPlan;
    /**
     * onCancel, onRenew and onRefresh are all AccountActionHandler, so swapping any two still
     * compiles and hands subscriptionScreen the wrong handler.
     */
    private final AccountActionHandler onCancel;
    private final AccountActionHandler onRenew;
    private final AccountActionHandler onRefresh;
    private final int changed;

    public SubscriptionScreenRestart(w.l0_2 padding, PlansState uiState, boolean refreshing, String planCode,
            boolean purchasing, boolean renewLoading, boolean cancelLoading, boolean renewVisible,
            boolean cancelVisible, PlanSelectAction onPlan, AccountActionHandler onCancel, AccountActionHandler onRenew,
            AccountActionHandler onRefresh, int changed) {
        super(2);
        this.padding = padding;
        this.uiState = uiState;
        this.refreshing = refreshing;
        this.planCode = planCode;
        this.purchasing = purchasing;
        this.renewLoading = renewLoading;
        this.cancelLoading = cancelLoading;
        this.renewVisible = renewVisible;
        this.cancelVisible = cancelVisible;
        this.onPlan = onPlan;
        this.onCancel = onCancel;
        this.onRenew = onRenew;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The order must match subscriptionScreen's parameters; changed gets bit 0 set (0 becomes
        // 1), and invoke's own changed argument is not read.
        ScreenHelpers.subscriptionScreen(padding, uiState, refreshing, planCode, purchasing, renewLoading,
                cancelLoading, renewVisible, cancelVisible, onPlan, onCancel, onRenew, onRefresh, (m0.o_2) composer,
                m0.p_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
