/*
 * Composes the register form and keeps its input in five remembered states: e-mail, password,
 * repeated password, a mismatch message and a set of locally flagged fields. When the view-model
 * state is an ErrorState, the invalid fields and the error line come from it; otherwise they come
 * from the local states. Submitting goes through PasswordValidationAction, which receives the
 * mismatch text and every local state. After drawing, a Restarts holding the same arguments is
 * stored on the scope, so the screen can be recomposed alone.
 */
package app.account.ui;

import app.auth2.AuthNavigationAction;
import app.auth2.CredentialSubmitAction;
import app.coroutines.SetStateLambda;
import app.ui.screens.Restarts;
import app.ui.screens.Widgets;
import app.ui.statusbar.ThemeColors;
import app.vpn.state.AuthLoading;
import app.vpn.state.AuthUiState;
import app.vpn.state.ErrorState;

import com.zenroza.vpn.R;

import java.util.Set;

/** The register screen: e-mail, password and its repetition, the error line, register, and the ways back to login. */
public final class RegisterScreenKt {
    private RegisterScreenKt() {
    }

    public static void RegisterScreen(w.l0_2 padding, AuthUiState state, CredentialSubmitAction onSubmit,
            AuthNavigationAction onLogin, AuthNavigationAction onBack, m0.o_2 c, int changed) {
        c.T(-1378620181);
        m0.q0_2 policy = m0.q0_2.j;
        m0.q0_2 empty = m0.k_2.a;
        c.S(-1378620120);
        Object rememberedEmail = c.H();
        // A new state is created only when the value read back is the empty marker; otherwise the
        // stored state is reused, so typed text survives recomposition. The four fields below
        // follow the same pattern.
        if (rememberedEmail == empty) {
            rememberedEmail = m0.p_2.I("", policy);
            c.e0(rememberedEmail);
        }
        m0.MutableState email = (m0.MutableState) rememberedEmail;
        c.r(false);
        c.S(-1378620058);
        Object rememberedPassword = c.H();
        if (rememberedPassword == empty) {
            rememberedPassword = m0.p_2.I("", policy);
            c.e0(rememberedPassword);
        }
        m0.MutableState password = (m0.MutableState) rememberedPassword;
        c.r(false);
        c.S(-1378619996);
        Object rememberedRepeated = c.H();
        if (rememberedRepeated == empty) {
            rememberedRepeated = m0.p_2.I("", policy);
            c.e0(rememberedRepeated);
        }
        m0.MutableState repeated = (m0.MutableState) rememberedRepeated;
        c.r(false);
        c.S(-1378619934);
        Object rememberedMismatch = c.H();
        if (rememberedMismatch == empty) {
            // Starts as null, which lets the error line fall back to the view-model's message.
            rememberedMismatch = m0.p_2.I(null, policy);
            c.e0(rememberedMismatch);
        }
        m0.MutableState mismatch = (m0.MutableState) rememberedMismatch;
        c.r(false);
        c.S(-1378619872);
        Object rememberedFields = c.H();
        if (rememberedFields == empty) {
            // Starts as an empty set, so no field is flagged locally until something sets it.
            rememberedFields = m0.p_2.I(kotlin.collections.SetsKt.emptySet(), policy);
            c.e0(rememberedFields);
        }
        m0.MutableState fields = (m0.MutableState) rememberedFields;
        c.r(false);
        // An ErrorState's own field set wins over the local set; in any other state the local set
        // decides which fields are marked invalid.
        Set invalid = state instanceof ErrorState ? ((ErrorState) state).fields : (Set) fields.getValue();
        Widgets.open(c, "Column", androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding));
        Widgets.text(c, R.string.register, ThemeColors.h);
        Widgets.field(c, ui.AppScreens.getStringRes(R.string.email, c), (String) email.getValue(), new SetStateLambda(email, 10),
                invalid.contains(auth.errors.FormField.EMAIL));
        ui.AppScreens.TextInputField((String) password.getValue(), new SetStateLambda(password, 11),
                ui.AppScreens.getStringRes(R.string.password, c), null, invalid.contains(auth.errors.FormField.PASSWORD), c, 0);
        ui.AppScreens.TextInputField((String) repeated.getValue(), new SetStateLambda(repeated, 15),
                ui.AppScreens.getStringRes(R.string.confirm_password, c), null,
                invalid.contains(auth.errors.FormField.CONFIRM_PASSWORD), c, 0);
        // A local mismatch text takes priority over an ErrorState's message; when there is
        // neither, no error line is drawn.
        String error = mismatch.getValue() != null ? (String) mismatch.getValue()
                : state instanceof ErrorState ? ((ErrorState) state).message : null;
        if (error != null) {
            Widgets.text(c, error, ThemeColors.g);
        }
        // The mismatch text is resolved here, where the composer is available, and handed to the
        // action along with every state it may read or set.
        PasswordValidationAction submit = new PasswordValidationAction(
                ui.AppScreens.getStringRes(R.string.passwords_do_not_match, c), onSubmit, password, repeated, mismatch, fields, email);
        // The register button is disabled only while the state is AuthLoading; its content is
        // built from the current state.
        k0.s0_2.a(submit, androidx.compose.foundation.layout.c_2.a, !(state instanceof AuthLoading), null, null, null, null,
                null, null, u0.f_2.b(c, -1378619010, new AuthButtonContent(state, 5)), c, 0, 0);
        Widgets.button(c, R.string.have_account_login, onLogin, true);
        Widgets.button(c, R.string.back, onBack, true);
        Widgets.close(c);
        m0.l1_2 scope = c.t();
        // When c.t() returns a scope, a Restarts of kind 2 is stored in it, holding the original
        // arguments and changed flags.
        if (scope != null) {
            scope.d = new Restarts(2, padding, state, onSubmit, onLogin, onBack, changed);
        }
    }
}
