package app.ui.screens;

import com.zenroza.vpn.R;

/** Composable labels, the register check-email screen's back button label. */
public final class RegisterCheckEmailLabels {
    public static final u0.a_2 BACK = TextLabel.of(R.string.back);

    private RegisterCheckEmailLabels() {
    }
}
