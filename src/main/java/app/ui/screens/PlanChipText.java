/*
 * Picks a plan card chip's text by kind and draws it with Widgets.text; value is the badge's
 * format argument for kind 24 and a Plan otherwise.
 */
package app.ui.screens;

import com.zenroza.vpn.R;
import com.zenroza.vpn.data.network.Plan;

/** A plan card's chip text: kind 24 its saving badge, kind 25 the tariff it grants. */
public final class PlanChipText extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object value;

    public PlanChipText(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        // Any kind other than 24 casts value to Plan; Locale.ROOT keeps upper-casing independent
        // of the device language, so "pro" gives "PRO".
        String text = kind == 24 ? ui.AppScreens.getFormattedString(R.string.plan_badge_saving, new Object[] {value}, c)
                : ((Plan) value).getGrantsTariff().toUpperCase(java.util.Locale.ROOT);
        app.ui.screens.Widgets.text(c, text, e1.u_2.h);
        return kotlin.Unit.INSTANCE;
    }
}
