/*
 * Keeps a text, a modifier and two int masks, and on each invocation passes them with the composer
 * to v0.b_2.c.
 */
package app.server.ui;

public final class LabeledTextContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final String text;
    public final y0.l_2 modifier;
    public final int changed;
    public final int defaults;

    public LabeledTextContent(String text, y0.l_2 modifier, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        m0.o_2 composer = (m0.o_2) composerObject;
        ((Number) changedObject).intValue();
        // defaults passes through unchanged, while changed gets bit 0 set before m0.p_2.Q. For
        // example, 6 becomes 7.
        v0.b_2.c(this.text, this.modifier, composer, m0.p_2.Q(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
