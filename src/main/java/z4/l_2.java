package z4;

import app.ui.screens.TextLabel;

import com.zenroza.vpn.R;

/** Composable labels, the e-mail verification screen's back button label. */
public final class l_2 {
    public static final u0.a_2 a = TextLabel.of(R.string.back);

    private l_2() {
    }
}
