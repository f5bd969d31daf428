package app.server.ui;

import app.ui.screens.TextLabel;

import com.zenroza.vpn.R;

/** The language dialog's composable labels: a its close button, b its title. */
public final class c_2 {
    public static final u0.a_2 a = TextLabel.of(R.string.close);
    public static final u0.a_2 b = TextLabel.of(R.string.select_language);

    private c_2() {
    }
}
