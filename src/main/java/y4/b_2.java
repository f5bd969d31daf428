/*
 * Calls ScreenHelpers.viewSideEffect again when its scope restarts, passing the captured flags
 * with bit 0 set through m0.p_2.Q; the invoke parameter of the same name is ignored.
 */
package y4;

/** Restart lambda of ScreenHelpers.viewSideEffect. */
public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;

    public b_2(boolean unused, int changed, int kind) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.screens.ScreenHelpers.viewSideEffect(m0.p_2.Q(this.changed | 1), (m0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
