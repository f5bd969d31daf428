/*
 * Puts three composable bodies behind one Function2. Each constructor packs its arguments into
 * args in a fixed order and records the kind, and invoke casts them back by position. Kinds 4 and
 * 1 call their screen function again with the saved flags; any other kind draws four buttons from
 * the four callbacks.
 */
package r;

import app.auth2.AuthInputHandler;
import app.auth2.AuthNavigationAction;
import app.ui.screens.ScreenHelpers;
import app.ui.screens.Widgets;
import app.vpn.state.AuthUiState;

import com.zenroza.vpn.R;

/**
 * R8-merged composable lambdas: kind 4 restarts AppScreens.MfaScreen, kind 1 restarts
 * ScreenHelpers.callbackHost, kind 2 is the profile's second section: the account actions
 * (change password, devices, subscription) and the language picker.
 */
public final class w_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;
    private final int kind;

    public w_2(w.l0_2 padding, AuthUiState uiState, AuthInputHandler onCode, AuthNavigationAction onBack, int changed,
            int kind) {
        super(2);
        // Slot order matters: invoke reads padding from slot 0 through changed at slot 4, so
        // reordering here breaks those casts.
        args = new Object[] {padding, uiState, onCode, onBack, changed};
        this.kind = kind;
    }

    public w_2(Object callback, y0.l_2 modifier, s6.f_2 controller, Object content, int changed, int kind) {
        super(2);
        args = new Object[] {callback, modifier, controller, content, changed};
        this.kind = kind;
    }

    public w_2(Object openPassword, Object openDevices, Object openLanguages, Object openSubscription, int kind) {
        super(2);
        args = new Object[] {openPassword, openDevices, openLanguages, openSubscription};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        switch (kind) {
            case 4:
                // Bit 0 of the saved changed value is set before it goes through m0.p_2.Q, the
                // same as kind 1; for example 6 becomes 7.
                ui.AppScreens.MfaScreen((w.l0_2) args[0], (AuthUiState) args[1], (AuthInputHandler) args[2],
                        (AuthNavigationAction) args[3], c, m0.p_2.Q((Integer) args[4] | 1));
                break;
            case 1:
                ScreenHelpers.callbackHost((kotlin.jvm.functions.Function0) args[0], (y0.l_2) args[1], (s6.f_2) args[2],
                        (kotlin.jvm.functions.Function2) args[3], c, m0.p_2.Q((Integer) args[4] | 1));
                break;
            default:
                // A button is enabled only when its callback is non-null, except language, which
                // is always enabled; the order on screen is password, sessions, subscription,
                // language, not the slot order.
                Widgets.button(c, R.string.change_password, args[0], args[0] != null);
                Widgets.button(c, R.string.my_sessions, args[1], args[1] != null);
                Widgets.button(c, R.string.subscription, args[3], args[3] != null);
                Widgets.button(c, R.string.select_language, args[2], true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
