/*
 * One Function2 class with two constructors; invoke uses whether args is null to choose its
 * branch. The first constructor stores padding, email, resend state, the two callbacks and
 * changed. invoke then calls ScreenHelpers.emailVerificationScreen with them and passes
 * m0.p_2.Q(changed | 1). The second constructor leaves args null, so invoke only returns Unit.
 */
package j4;

import app.auth2.AuthNavigationAction;
import app.vpn.state.AuthUiState;

/**
 * R8-merged Function2 lambdas: the restart of ScreenHelpers.emailVerificationScreen, and the lazy
 * list's measure policy (the stand-in measures nothing).
 */
public final class k_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;

    public k_2(w.l0_2 padding, String email, AuthUiState resendState, t1.k0_2 onResend, AuthNavigationAction onBack,
            int changed, int kind) {
        super(2);
        // The array order must match the indexes and casts in invoke: padding, email, state,
        // onResend, onBack, changed.
        args = new Object[] {padding, email, resendState, onResend, onBack, changed};
    }

    public k_2(x.t_2 state, w.l0_2 padding, Object itemProvider, Object arrangement, Object alignment, int kind) {
        super(2);
        // A null args is what sends invoke to the branch that does nothing.
        args = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (args != null) {
            app.ui.screens.ScreenHelpers.emailVerificationScreen((w.l0_2) args[0], (String) args[1], (AuthUiState) args[2],
                    (t1.k0_2) args[3], (AuthNavigationAction) args[4], (m0.o_2) composer, m0.p_2.Q((Integer) args[5] | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
