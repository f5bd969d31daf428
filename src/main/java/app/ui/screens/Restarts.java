package app.ui.screens;

/**
 * Restart lambdas of the app's composables that have no merged lambda of their own: kind 0
 * ThemeKt.AppTheme, 1 VpnComposables.ConnectedPanel, 2 RegisterScreenKt.RegisterScreen.
 */
public final class Restarts extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object[] a;

    public Restarts(int kind, Object... args) {
        super(2);
        this.kind = kind;
        this.a = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        int flags = m0.p_2.Q((Integer) a[a.length - 1] | 1);
        switch (kind) {
            case 0:
                theme.ThemeKt.AppTheme((u0.a_2) a[0], c, flags);
                break;
            case 1:
                app.vpn.ui.VpnComposables.ConnectedPanel((Long) a[0], (vpn.VpnStatistics) a[1], (java.util.List) a[2],
                        (java.util.List) a[3], (vpn.ManagementMode) a[4], (String) a[5], (String) a[6], (String) a[7],
                        (app.auth2.SyncAction) a[8], c, flags);
                break;
            default:
                app.account.ui.RegisterScreenKt.RegisterScreen((w.l0_2) a[0], (app.vpn.state.AuthUiState) a[1],
                        (app.auth2.CredentialSubmitAction) a[2], (app.auth2.AuthNavigationAction) a[3],
                        (app.auth2.AuthNavigationAction) a[4], c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
