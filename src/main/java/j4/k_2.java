package j4;

import app.auth2.AuthNavigationAction;
import app.vpn.state.AuthUiState;

/**
 * R8-merged Function2 lambdas: the restart of ScreenHelpers.emailVerificationScreen, and the lazy
 * list's measure policy (the stand-in measures nothing).
 */
public final class k_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] a;

    public k_2(w.l0_2 padding, String email, AuthUiState resendState, t1.k0_2 onResend, AuthNavigationAction onBack,
            int changed, int kind) {
        super(2);
        a = new Object[] {padding, email, resendState, onResend, onBack, changed};
    }

    public k_2(x.t_2 state, w.l0_2 padding, Object itemProvider, Object arrangement, Object alignment, int kind) {
        super(2);
        a = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (a != null) {
            app.ui.screens.ScreenHelpers.emailVerificationScreen((w.l0_2) a[0], (String) a[1], (AuthUiState) a[2],
                    (t1.k0_2) a[3], (AuthNavigationAction) a[4], (m0.o_2) composer, m0.p_2.Q((Integer) a[5] | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
