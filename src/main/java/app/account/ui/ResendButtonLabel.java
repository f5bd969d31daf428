package app.account.ui;

import com.zenroza.vpn.R;

/** The account card's resend-verification button label. */
public final class ResendButtonLabel {
    public static final u0.a_2 content = app.ui.screens.TextLabel.of(R.string.email_verification_required_resend_button);

    private ResendButtonLabel() {
    }
}
