/*
 * One lambda class whose kind selects the body: kinds 18 to 20 and the default branch draw UI with
 * p1 as the composer and a as the captured value, cast per kind, while kind 22 combines modifiers
 * and uses no composer.
 */
package app.coroutines;

import app.auth2.ComposableSingletons;

import com.zenroza.vpn.R;

/**
 * R8-merged lambdas: 18 the required-update dialog's text, 19 the top bar's account/login icon,
 * 20 the scaffold's snackbar host, 21 the restart of AppScreens.AuthNavHost, 22 the fold that
 * materializes composed modifiers.
 */
public final class q0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final int changed;
    private final Object a;

    public q0_2(int kind, Object a) {
        this(0, kind, a);
    }

    /**
     * Only the default branch reads changed; the two-argument constructor sets it to 0.
     */
    public q0_2(int changed, int kind, Object a) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.a = a;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // This is a fold step where p1 is the modifier built so far and p2 the next element. A
        // y0.g_2 element is first replaced by an element computed with a, then chained onto p1.
        if (kind == 22) {
            y0.l_2 element = (y0.l_2) p2;
            if (element instanceof y0.g_2) {
                element = (y0.l_2) ((y0.g_2) element).a.c(y0.i_2.a, a, 0);
            }
            return ((y0.l_2) p1).j(element);
        }
        m0.o_2 c = (m0.o_2) p1;
        switch (kind) {
            case 18:
                app.ui.screens.Widgets.text(c, ui.AppScreens.getFormattedString(R.string.update_required_message,
                        new Object[] {((vpn.Available) a).latestVersion}, c), e1.u_2.h);
                break;
            case 19: {
                // The captured state must hold a Boolean: true shows the account icon and label,
                // false the login ones.
                boolean loggedIn = (Boolean) ((m0.h2_2) a).getValue();
                i1.f_2 icon = new i1.e_2(loggedIn ? "Filled.AccountCircle" : "Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96).b();
                k0.c1_2.b(icon, ui.AppScreens.getStringRes(loggedIn ? R.string.account : R.string.login, c), null, 0L, c, 0, 4);
                break;
            }
            case 20:
                k0.s0_2.j((k0.s2_2) a, null, ComposableSingletons.Content3, c, 0);
                break;
            default:
                // Kind 21 and any other unmatched kind land here, passing changed with its lowest
                // bit set.
                ui.AppScreens.AuthNavHost((app.vpn.state.VpnStatsViewModel) a, c, m0.p_2.Q(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
