/*
 * Stores one ScreenHelpers.subscriptionStatusSection call's subscription, its renew and cancel
 * loading and visibility flags, both handlers and the change flags, and replays the call on each
 * invoke with the composer it is given.
 */
package app.ui.screens;

import app.auth2.AccountActionHandler;

import com.zenroza.vpn.data.network.Subscription;

/** Restart lambda of ScreenHelpers.subscriptionStatusSection: calls it again with the same arguments. */
public final class SubscriptionStatusSectionRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Subscription subscription;
    /**
     * The four booleans run renew-loading, cancel-loading, renew-visible, cancel-visible in the
     * constructor, the fields and the call alike.
     */
    private final boolean renewLoading;
    private final boolean cancelLoading;
    private final boolean renewVisible;
    private final boolean cancelVisible;
    /**
     * onCancel comes before onRenew here and in the call; both are AccountActionHandler, so the
     * compiler would not catch a swap.
     */
    private final AccountActionHandler onCancel;
    private final AccountActionHandler onRenew;
    private final int changed;

    public SubscriptionStatusSectionRestart(Subscription subscription, boolean renewLoading, boolean cancelLoading,
            boolean renewVisible, boolean cancelVisible, AccountActionHandler onCancel, AccountActionHandler onRenew,
            int changed) {
        super(2);
        this.subscription = subscription;
        this.renewLoading = renewLoading;
        this.cancelLoading = cancelLoading;
        this.renewVisible = renewVisible;
        this.cancelVisible = cancelVisible;
        this.onCancel = onCancel;
        this.onRenew = onRenew;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags get bit 0 set before m0.p_2.Q; invoke's changed argument is not read.
        ScreenHelpers.subscriptionStatusSection(subscription, renewLoading, cancelLoading, renewVisible, cancelVisible,
                onCancel, onRenew, (m0.o_2) composer, m0.p_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
