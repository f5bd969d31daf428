package app.ui.screens;

import app.ui.screens.Widgets;

import com.zenroza.vpn.R;

/** The plan card's button label: "Upgrade" or "Switch", hidden behind a spinner while the purchase runs. */
public final class PlanButtonLabel extends kotlin.jvm.internal.Lambda<Object> implements w7.f_2 {
    private final boolean isUpgrade;
    private final boolean isLoading;

    public PlanButtonLabel(boolean isUpgrade, boolean isLoading) {
        super(3);
        this.isUpgrade = isUpgrade;
        this.isLoading = isLoading;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        if (isLoading) {
            Widgets.progress(c);
        } else {
            Widgets.text(c, isUpgrade ? R.string.upgrade : R.string.switch_plan, e1.u_2.h);
        }
        return kotlin.Unit.INSTANCE;
    }
}
