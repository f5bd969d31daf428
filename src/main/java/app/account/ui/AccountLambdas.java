/*
 * Keeps the arguments of one of two composable calls in a single Object array and dispatches on
 * kind. Kind 0 re-runs AppScreens.DevicesContent as a restart lambda. Kind 1 draws the logout
 * dialog's confirm text button.
 */
package app.account.ui;

import app.auth2.ActionHandler;
import app.auth2.ComposableSingletons;
import app.auth2.LogoutAction;
import app.auth2.RefreshAction;
import app.vpn.state.AuthViewModel;
import app.vpn.state.DevicesState;
import app.vpn.state.VpnStatsViewModel;

/**
 * Composable lambdas of the account screens: the restart of AppScreens.DevicesContent, and the
 * logout dialog's confirm button, a text button that runs LogoutAction.
 */
public final class AccountLambdas extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The values are positional: each constructor fixes the order in which invoke casts them back,
     * so reordering either side breaks the casts.
     */
    private final Object[] args;
    private final int kind;

    public AccountLambdas(w.l0_2 padding, DevicesState state, boolean refreshing, String message,
            ActionHandler onRemove, RefreshAction onRefresh, int changed) {
        super(2);
        args = new Object[] {padding, state, refreshing, message, onRemove, onRefresh, changed};
        kind = 0;
    }

    public AccountLambdas(VpnStatsViewModel viewModel, AuthViewModel authViewModel, boolean isAccount,
            i4.z_2 navController, m0.v0_2 dialogState, m0.v0_2 connectionState) {
        super(2);
        args = new Object[] {viewModel, authViewModel, isAccount, navController, dialogState, connectionState};
        kind = 1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        if (kind == 0) {
            // On the restart path, the stored changed flags get their lowest bit set before
            // m0.p_2.Q, as in the other restart lambdas.
            ui.AppScreens.DevicesContent((w.l0_2) args[0], (DevicesState) args[1], (Boolean) args[2], (String) args[3],
                    (ActionHandler) args[4], (RefreshAction) args[5], c, m0.p_2.Q((Integer) args[6] | 1));
        } else {
            // A new LogoutAction is built from the six captured values on every composition and is
            // used as the button's click action.
            LogoutAction onLogout = new LogoutAction((VpnStatsViewModel) args[0], (AuthViewModel) args[1],
                    (Boolean) args[2], (i4.z_2) args[3], (m0.v0_2) args[4], (m0.v0_2) args[5]);
            k0.s0_2.k(onLogout, null, false, null, null, null, null, ComposableSingletons.Content1, c, 0, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
