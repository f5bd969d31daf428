package app.account.ui;

import app.ui.screens.TextLabel;

import com.zenroza.vpn.R;

/** Shared composable labels of the devices screen: d the removal dialog's title, e the remove icon, ACCOUNT_ROW the remove confirmation, REFRESH the refresh button. */
public final class PlanComposables {
    public static final u0.a_2 d = TextLabel.of(R.string.remove_device_title);
    public static final u0.a_2 e = TextLabel.icon("Delete", R.string.remove_device);
    public static final u0.a_2 ACCOUNT_ROW = TextLabel.of(R.string.remove_device);
    public static final u0.a_2 REFRESH = TextLabel.of(R.string.refresh);

    private PlanComposables() {
    }
}
