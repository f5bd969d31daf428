/*
 * Chooses the top bar's title resource from three flags and draws it as text in the theme colour
 * each time it composes.
 */
package app.auth2;

import app.ui.statusbar.ThemeColors;

import com.zenroza.vpn.R;

/** The top bar's title: the account screen's name on those screens, else the app's name. */
public final class TopBarLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isChangePassword;
    private final boolean isDevices;
    private final boolean isSubscription;

    public TopBarLambda(boolean isChangePassword, boolean isDevices, boolean isSubscription) {
        super(2);
        this.isChangePassword = isChangePassword;
        this.isDevices = isDevices;
        this.isSubscription = isSubscription;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The checks run in order, so the change-password title wins if several flags are set;
        // with all three false the app name shows.
        int title = isChangePassword ? R.string.change_password
                : isDevices ? R.string.my_sessions : isSubscription ? R.string.subscription : R.string.app_name;
        app.ui.screens.Widgets.text((m0.o_2) composer, title, ThemeColors.h);
        return kotlin.Unit.INSTANCE;
    }
}
