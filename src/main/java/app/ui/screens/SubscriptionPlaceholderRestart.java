/*
 * Keeps the animated switch and change flags of one ScreenHelpers.subscriptionPlaceholder call and
 * calls it again with them on each invoke.
 */
package app.ui.screens;

/** Restart lambda of ScreenHelpers.subscriptionPlaceholder. */
public final class SubscriptionPlaceholderRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final boolean animated;

    public SubscriptionPlaceholderRestart(int changed, boolean animated) {
        super(2);
        this.changed = changed;
        this.animated = animated;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // animated goes first, the composer second, the flags last with bit 0 set.
        ScreenHelpers.subscriptionPlaceholder(animated, (m0.o_2) composer, m0.p_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
