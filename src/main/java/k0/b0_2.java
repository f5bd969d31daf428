/*
 * Holds every argument of ui.AppScreens.SwipeableList so that invoke can call it again with the
 * composer it is given. The stored changed is ORed with 1 and passed through m0.p_2.Q, while
 * changed1 goes through unchanged. The changedArg passed to invoke is not used.
 */
package k0;

/** Restart lambda of the lazy list (ui.AppScreens.SwipeableList). */
public final class b0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final y0.l_2 modifier;
    private final x.t_2 state;
    private final w.l0_2 padding;
    private final u.m_2 fling;
    private final boolean scroll;
    private final y0.b_2 alignment;
    private final w.g_2 placements;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;
    private final int changed1;

    public b0_2(y0.l_2 modifier, x.t_2 state, w.l0_2 padding, u.m_2 fling, boolean scroll, y0.b_2 alignment,
            w.g_2 placements, kotlin.jvm.functions.Function1 content, int changed, int changed1) {
        // Arity 2 matches invoke's two parameters, the composer and changedArg.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.fling = fling;
        this.scroll = scroll;
        this.alignment = alignment;
        this.placements = placements;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments must stay in SwipeableList's parameter order: modifier, state, padding,
        // fling, scroll, alignment, placements, content, then the composer and the two int flags.
        ui.AppScreens.SwipeableList(modifier, state, padding, fling, scroll, alignment, placements, content,
                (m0.o_2) composer, m0.p_2.Q(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
