package z4;

import app.ui.screens.TextLabel;

import com.zenroza.vpn.R;

/** Composable labels, the MFA screen's labels: a the code field's, b the back button's. */
public final class n_2 {
    public static final u0.a_2 a = TextLabel.of(R.string.mfa_code_label);
    public static final u0.a_2 b = TextLabel.of(R.string.back);

    private n_2() {
    }
}
