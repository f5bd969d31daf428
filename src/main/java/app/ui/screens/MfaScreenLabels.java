package app.ui.screens;

import com.zenroza.vpn.R;

/** Composable labels, the MFA screen's: its code field's and its back button's. */
public final class MfaScreenLabels {
    public static final u0.a_2 CODE = TextLabel.of(R.string.mfa_code_label);
    public static final u0.a_2 BACK = TextLabel.of(R.string.back);

    private MfaScreenLabels() {
    }
}
