package app.account.ui;

/**
 * A section's loading placeholder (section content): shimmer blocks at the given alpha; kind 0 two
 * device rows, 1 the subscription status, 2 two plan cards.
 */
public final class SectionPlaceholder extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final float alpha;

    public SectionPlaceholder(int kind, float alpha) {
        super(2);
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        int rows = kind == 1 ? 1 : 2;
        for (int i = 0; i < rows; i++) {
            ui.AppScreens.BorderedBox(kind == 0 ? 220 : 280, kind == 2 ? 96 : 40, alpha, null, c, 0, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
