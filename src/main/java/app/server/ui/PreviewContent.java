/*
 * Replays one of two parameterless drawing calls with a saved changed mask:
 * ScreenHelpers.listPlaceholder or v0.b_2.n.
 */
package app.server.ui;

public final class PreviewContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final int changed;

    /**
     * The parameters run in the order changed, variant, which is the reverse of the field order.
     */
    public PreviewContent(int changed, int variant) {
        super(2);
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        m0.o_2 composer = (m0.o_2) composerObject;
        ((Number) changedObject).intValue();
        // Variant 0 replays app.ui.screens.ScreenHelpers.listPlaceholder; every other value replays v0.b_2.n.
        switch (variant) {
            case 0:
                // Both branches set bit 0 of the stored changed value before m0.p_2.Q, so 0
                // becomes 1.
                app.ui.screens.ScreenHelpers.listPlaceholder(m0.p_2.Q(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                v0.b_2.n(m0.p_2.Q(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
