/*
 * Draws a subscription's status as upper-cased text in the theme colour each time it composes.
 */
package app.coroutines;

import com.zenroza.vpn.data.network.Subscription;

/** The subscription status chip's text (kind 23): the status, upper-cased. */
public final class BillingContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Subscription subscription;

    public BillingContentLambda(int kind, Subscription subscription) {
        super(2);
        this.subscription = subscription;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null status shows as empty text; Locale.ROOT keeps the casing independent of the
        // device language, so "active" becomes "ACTIVE" everywhere.
        String status = subscription.getStatus();
        app.ui.screens.Widgets.text((m0.o_2) composer, status == null ? "" : status.toUpperCase(java.util.Locale.ROOT),
                app.ui.statusbar.ThemeColors.h);
        return kotlin.Unit.INSTANCE;
    }
}
