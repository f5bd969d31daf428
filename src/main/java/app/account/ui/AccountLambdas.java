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
public final class AccountLambdas extends x7.j_2 implements w7.e_2 {
    private final Object[] a;
    private final int kind;

    public AccountLambdas(w.l0_2 padding, DevicesState state, boolean refreshing, String message,
            ActionHandler onRemove, RefreshAction onRefresh, int changed) {
        super(2);
        a = new Object[] {padding, state, refreshing, message, onRemove, onRefresh, changed};
        kind = 0;
    }

    public AccountLambdas(VpnStatsViewModel viewModel, AuthViewModel authViewModel, boolean isAccount,
            i4.z_2 navController, m0.v0_2 dialogState, m0.v0_2 connectionState) {
        super(2);
        a = new Object[] {viewModel, authViewModel, isAccount, navController, dialogState, connectionState};
        kind = 1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        if (kind == 0) {
            ui.AppScreens.DevicesContent((w.l0_2) a[0], (DevicesState) a[1], (Boolean) a[2], (String) a[3],
                    (ActionHandler) a[4], (RefreshAction) a[5], c, m0.p_2.Q((Integer) a[6] | 1));
        } else {
            LogoutAction onLogout = new LogoutAction((VpnStatsViewModel) a[0], (AuthViewModel) a[1], (Boolean) a[2],
                    (i4.z_2) a[3], (m0.v0_2) a[4], (m0.v0_2) a[5]);
            k0.s0_2.k(onLogout, null, false, null, null, null, null, ComposableSingletons.Content1, c, 0, 510);
        }
        return k7.i_2.a;
    }
}
