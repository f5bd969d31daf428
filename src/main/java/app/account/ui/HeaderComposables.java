package app.account.ui;

import com.zenroza.vpn.R;

/** Shared composable label: HEADER_ONE is the confirm button of the auto-renew cancel dialog. */
public final class HeaderComposables {
    public static final u0.a_2 HEADER_ONE = app.ui.screens.TextLabel.of(R.string.turn_off_auto_renew);

    private HeaderComposables() {
    }
}
