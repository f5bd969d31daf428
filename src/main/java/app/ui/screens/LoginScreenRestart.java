/*
 * Stores the ten values one ScreenHelpers.loginScreen call received (padding, auth state, the
 * submit action, three navigation actions, the social switch, the ID-token callback, the prefilled
 * e-mail and the change flags) and replays them on every invoke.
 */
package app.ui.screens;

import app.auth2.AuthNavigationAction;
import app.auth2.CredentialSubmitAction;
import app.vpn.state.AuthUiState;

import kotlin.jvm.functions.Function1;

/** Restart lambda of ScreenHelpers.loginScreen: calls it again with the same arguments. */
public final class LoginScreenRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final w.l0_2 padding;
    private final AuthUiState uiState;
    private final CredentialSubmitAction onLogin;
    private final AuthNavigationAction onRegister;
    private final AuthNavigationAction onForgot;
    private final AuthNavigationAction onGuest;
    private final boolean showSocial;
    private final Function1<?, ?> onIdToken;
    private final String email;
    /**
     * Flags of the original call; invoke sets bit 0 first (6 | 1 gives 7) and never reads its own
     * changed argument.
     */
    private final int changed;

    public LoginScreenRestart(w.l0_2 padding, AuthUiState uiState, CredentialSubmitAction onLogin,
            AuthNavigationAction onRegister, AuthNavigationAction onForgot, AuthNavigationAction onGuest,
            boolean showSocial, Function1<?, ?> onIdToken, String email, int changed) {
        super(2);
        this.padding = padding;
        this.uiState = uiState;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.onForgot = onForgot;
        this.onGuest = onGuest;
        this.showSocial = showSocial;
        this.onIdToken = onIdToken;
        this.email = email;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments go back in the constructor's order, which must match loginScreen's parameters;
        // onRegister, onForgot and onGuest share a type, so swapping them would still compile.
        ScreenHelpers.loginScreen(padding, uiState, onLogin, onRegister, onForgot, onGuest, showSocial, onIdToken,
                email, (m0.o_2) composer, m0.p_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
