/*
 * Re-runs ScreenHelpers.saveableStateHost when its composition scope is invalidated. It passes the
 * kept content lambda, and the caller's changed flags with the lowest bit set, through m0.p_2.Q.
 */
package a5;

/** Restart lambda of ScreenHelpers.saveableStateHost. */
public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final u0.a_2 content;
    private final int changed;

    public c_2(u0.a_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.screens.ScreenHelpers.saveableStateHost(content, (m0.o_2) composer, m0.p_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
