/*
 * Keeps the modifier and change flags of one ScreenHelpers.serverLoadPlaceholder call and calls it
 * again with them on each invoke.
 */
package app.ui.screens;

/** Restart lambda of ScreenHelpers.serverLoadPlaceholder. */
public final class ServerLoadPlaceholderRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final y0.l_2 modifier;

    public ServerLoadPlaceholderRestart(int changed, int kind, y0.l_2 modifier) {
        super(2);
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The modifier comes first and the flags get bit 0 set; invoke's own changed argument is
        // not read.
        ScreenHelpers.serverLoadPlaceholder(modifier, (m0.o_2) composer, m0.p_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
