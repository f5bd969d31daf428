package z4;

import app.ui.screens.TextLabel;

import com.zenroza.vpn.R;

/** Composable labels, the profile's logout button label. */
public final class i_2 {
    public static final u0.a_2 b = TextLabel.of(R.string.logout);

    private i_2() {
    }
}
