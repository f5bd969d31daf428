package app.ui.screens;

import com.zenroza.vpn.R;

/** Composable labels, the login screen's: its e-mail field, forgot password, register, guest and Google sign-in. */
public final class LoginScreenLabels {
    public static final u0.a_2 EMAIL = TextLabel.of(R.string.email);
    public static final u0.a_2 FORGOT_PASSWORD = TextLabel.of(R.string.forgot_password);
    public static final u0.a_2 REGISTER = TextLabel.of(R.string.register);
    public static final u0.a_2 CONTINUE_AS_GUEST = TextLabel.of(R.string.continue_as_guest);
    public static final u0.a_2 SIGN_IN_WITH_GOOGLE = TextLabel.of(R.string.sign_in_with_google);

    private LoginScreenLabels() {
    }
}
