package z4;

import app.ui.screens.TextLabel;

import com.zenroza.vpn.R;

/** Composable labels, the register check-email screen's back button label. */
public final class q_2 {
    public static final u0.a_2 a = TextLabel.of(R.string.back);

    private q_2() {
    }
}
