/*
 * One class serves several restart targets: kind selects the composable, and args holds its
 * arguments in order with the change flags last in every case.
 */
package app.ui.screens;

/**
 * Restart lambdas of the app's composables that have no merged lambda of their own: kind 0
 * ThemeKt.AppTheme, 1 VpnComposables.ConnectedPanel, 2 RegisterScreenKt.RegisterScreen.
 */
public final class Restarts extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object[] args;

    public Restarts(int kind, Object... args) {
        super(2);
        this.kind = kind;
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        // The last element must be a boxed Integer, and an empty args array throws
        // ArrayIndexOutOfBoundsException; bit 0 is set before m0.p_2.Q.
        int flags = m0.p_2.Q((Integer) args[args.length - 1] | 1);
        switch (kind) {
            case 0:
                theme.ThemeKt.AppTheme((u0.a_2) args[0], c, flags);
                break;
            case 1:
                // Kind 1 needs ten elements: the nine ConnectedPanel arguments at indices 0 to 8,
                // then the flags.
                app.vpn.ui.VpnComposables.ConnectedPanel((Long) args[0], (vpn.VpnStatistics) args[1], (java.util.List) args[2],
                        (java.util.List) args[3], (vpn.ManagementMode) args[4], (String) args[5], (String) args[6], (String) args[7],
                        (app.auth2.SyncAction) args[8], c, flags);
                break;
            // Any kind other than 0 and 1 calls RegisterScreen, which expects six elements: five
            // arguments, then the flags.
            default:
                app.account.ui.RegisterScreenKt.RegisterScreen((w.l0_2) args[0], (app.vpn.state.AuthUiState) args[1],
                        (app.auth2.CredentialSubmitAction) args[2], (app.auth2.AuthNavigationAction) args[3],
                        (app.auth2.AuthNavigationAction) args[4], c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
