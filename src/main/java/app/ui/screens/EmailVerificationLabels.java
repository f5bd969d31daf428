package app.ui.screens;

import com.zenroza.vpn.R;

/** Composable labels, the e-mail verification screen's back button label. */
public final class EmailVerificationLabels {
    public static final u0.a_2 BACK = TextLabel.of(R.string.back);

    private EmailVerificationLabels() {
    }
}
