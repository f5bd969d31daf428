package app.ui.screens;

import com.zenroza.vpn.R;

/** Composable labels, the profile's logout button label. */
public final class ProfileLabels {
    public static final u0.a_2 LOGOUT = TextLabel.of(R.string.logout);

    private ProfileLabels() {
    }
}
