package panels;

import app.auth2.ComposableSingletons;
import app.coroutines.StateSetterLambda;
import app.ui.screens.TextLabel;

import com.zenroza.vpn.R;

/**
 * Composable content over a Boolean state: kind 6 is the password field's show/hide icon button,
 * which flips the state; the other kinds (3, 4, 7, 8) are dialog dismiss buttons that clear it.
 */
public final class TogglePanelLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final m0.v0_2 state;
    private final int kind;

    public TogglePanelLambda(m0.v0_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        if (kind == 6) {
            boolean visible = (Boolean) state.getValue();
            k0.s0_2.f(new StateSetterLambda(state, 12), null, true, null, null, u0.f_2.b(c, 614706012,
                    new TextLabel(visible ? R.string.hide_password : R.string.show_password, visible ? "VisibilityOff" : "Visibility")),
                    c, 0);
        } else {
            k0.s0_2.k(new StateSetterLambda(state, 3), null, false, null, null, null, null, ComposableSingletons.Content5, c, 0, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
