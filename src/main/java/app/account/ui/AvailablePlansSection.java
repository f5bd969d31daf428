/*
 * Draws the list of purchasable plans, or re-runs ScreenHelpers.availablePlansSection when used as
 * its restart lambda. A changed value of -1 marks the content form. In that form, invoke loops
 * over the plans and draws one card per plan with a per-day saving against the shortest plan of
 * the same tariff. The other form keeps the subscription and flags and delegates.
 */
package app.account.ui;

import app.auth2.PlanSelectAction;
import app.ui.screens.ScreenHelpers;

import com.zenroza.vpn.data.network.Plan;
import com.zenroza.vpn.data.network.Subscription;

import java.util.List;

/**
 * The available-plans section: as content a plan card per plan, the current plan
 * marked, each card choosing its plan, longer plans badged with their saving per day against the
 * shortest plan of their tariff; the other constructor is the section's restart lambda.
 */
public final class AvailablePlansSection extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List plans;
    private final boolean purchasing;
    private final Plan currentPlan;
    private final String purchasingCode;
    private final PlanSelectAction onPlanSelected;
    private final Subscription subscription;
    private final int changed;

    public AvailablePlansSection(List plans, boolean purchasing, Plan currentPlan, int daysLeft, String purchasingCode,
            PlanSelectAction onPlanSelected) {
        super(2);
        this.plans = plans;
        this.purchasing = purchasing;
        this.currentPlan = currentPlan;
        this.purchasingCode = purchasingCode;
        this.onPlanSelected = onPlanSelected;
        this.subscription = null;
        // The sentinel -1 sends invoke to content(); the restart constructor stores the caller's
        // changed flags instead.
        this.changed = -1;
    }

    public AvailablePlansSection(List plans, Subscription subscription, String purchasingCode, boolean purchasing,
            PlanSelectAction onPlanSelected, int changed) {
        super(2);
        this.plans = plans;
        this.purchasing = purchasing;
        this.currentPlan = null;
        this.purchasingCode = purchasingCode;
        this.onPlanSelected = onPlanSelected;
        this.subscription = subscription;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.changed == -1) {
            return content((m0.o_2) composer);
        }
        ScreenHelpers.availablePlansSection(plans, subscription, purchasingCode, purchasing, onPlanSelected,
                (m0.o_2) composer, m0.p_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    private Object content(m0.o_2 c) {
        for (Object item : plans) {
            Plan plan = (Plan) item;
            c.Q(-1553411443, plan.getCode());
            // A card is current only when a current plan exists and its code equals this plan's
            // code.
            boolean isCurrent = currentPlan != null && currentPlan.getCode().equals(plan.getCode());
            // The lambda captures this iteration's plan, so each card selects its own plan.
            kotlin.jvm.functions.Function0<Object> onClick = () -> onPlanSelected.invoke(plan);
            // A card counts as purchasing when its code equals purchasingCode; the shared
            // purchasing flag is passed to every card.
            ScreenHelpers.planCard(plan, saving(plan), isCurrent, currentPlan == null, null,
                    plan.getCode().equals(purchasingCode), purchasing, (kotlin.jvm.functions.Function0) onClick, c, 0);
            c.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Whole percent saved per day against the shortest plan of the same tariff, or null. */
    private Integer saving(Plan plan) {
        // The search starts from the plan itself and only replaces it with a strictly shorter plan
        // of the same tariff. When no such plan exists, the plan stays its own reference and gets
        // no badge.
        Plan shortest = plan;
        for (Object item : plans) {
            Plan p = (Plan) item;
            if (p.getGrantsTariff().equals(plan.getGrantsTariff()) && p.getDurationDays() < shortest.getDurationDays()) {
                shortest = p;
            }
        }
        // There is also no badge when the reference plan costs zero cents or less, which would
        // otherwise make base zero or negative.
        if (shortest == plan || shortest.getPriceCents() <= 0) {
            return null;
        }
        double perDay = (double) plan.getPriceCents() / plan.getDurationDays();
        double base = (double) shortest.getPriceCents() / shortest.getDurationDays();
        // Example: a 30-day reference plan at 900 cents gives a base of 30 per day. A 90-day plan
        // at 2160 cents costs 24 per day, so the result is 100 - 100*24/30 = 20. A plan that costs
        // more per day gives a negative value.
        return (int) Math.round(100 - 100 * perDay / base);
    }
}
