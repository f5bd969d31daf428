package z4;

import app.ui.screens.TextLabel;

import com.zenroza.vpn.R;

/** Composable labels, the login screen's labels: a the e-mail field, b forgot password, c register, d guest, e Google sign-in. */
public final class o_2 {
    public static final u0.a_2 a = TextLabel.of(R.string.email);
    public static final u0.a_2 b = TextLabel.of(R.string.forgot_password);
    public static final u0.a_2 c = TextLabel.of(R.string.register);
    public static final u0.a_2 d = TextLabel.of(R.string.continue_as_guest);
    public static final u0.a_2 e = TextLabel.of(R.string.sign_in_with_google);

    private o_2() {
    }
}
