package app.server.ui;

import app.ui.screens.TextLabel;

import com.zenroza.vpn.R;

/** The language dialog's composable labels: its close button's and its title. */
public final class LanguageDialogLabels {
    public static final u0.a_2 CLOSE = TextLabel.of(R.string.close);
    public static final u0.a_2 TITLE = TextLabel.of(R.string.select_language);

    private LanguageDialogLabels() {
    }
}
