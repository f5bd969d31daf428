/*
 * Captures one ScreenHelpers.planCard call's plan, badge, state flags, waiting days and click
 * callback, and calls planCard again with them and the given composer on each invoke.
 */
package app.ui.screens;

import com.zenroza.vpn.data.network.Plan;

import kotlin.jvm.functions.Function0;

/** Restart lambda of ScreenHelpers.planCard: calls it again with the same arguments. */
public final class PlanCardRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Plan plan;
    /**
     * Kept as Integer, so a null badge or eligibleInDays is stored and handed on as is.
     */
    private final Integer badge;
    private final boolean isCurrent;
    private final boolean isUpgrade;
    private final Integer eligibleInDays;
    private final boolean isLoading;
    private final boolean isBusy;
    private final Function0<?> onClick;
    private final int changed;

    public PlanCardRestart(Plan plan, Integer badge, boolean isCurrent, boolean isUpgrade, Integer eligibleInDays,
            boolean isLoading, boolean isBusy, Function0<?> onClick, int changed) {
        super(2);
        this.plan = plan;
        this.badge = badge;
        this.isCurrent = isCurrent;
        this.isUpgrade = isUpgrade;
        this.eligibleInDays = eligibleInDays;
        this.isLoading = isLoading;
        this.isBusy = isBusy;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // isCurrent, isUpgrade, isLoading and isBusy are all boolean, so only their order ties
        // them to planCard's parameters; the flags get bit 0 set first.
        ScreenHelpers.planCard(plan, badge, isCurrent, isUpgrade, eligibleInDays, isLoading, isBusy, onClick,
                (m0.o_2) composer, m0.p_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
