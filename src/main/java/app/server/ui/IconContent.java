/*
 * Captures an icon resource id, a modifier and a changed value so that invoking it with a composer
 * calls app.ui.screens.ScreenHelpers.serverLoadIndicator again with the same values.
 */
package app.server.ui;

public final class IconContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int iconRes;
    public final y0.l_2 modifier;
    public final int changed;

    public IconContent(int iconRes, int changed, y0.l_2 modifier) {
        super(2);
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        m0.o_2 composer = (m0.o_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 of the stored changed value is set before m0.p_2.Q, so 4 becomes 5; the changed
        // argument of invoke is ignored.
        app.ui.screens.ScreenHelpers.serverLoadIndicator(this.iconRes, this.modifier, composer, m0.p_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
