/*
 * Widgets.field builds one of these for each call, wrapping the field's label string so its
 * outlined text field can draw it through Widgets.text.
 */
package app.ui.screens;

/** Composable content showing a given text (a text field's label). */
public final class FieldLabel extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;

    public FieldLabel(String text, int kind) {
        super(2);
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument is cast; the changed argument is not read.
        app.ui.screens.Widgets.text((m0.o_2) composer, text, e1.u_2.h);
        return kotlin.Unit.INSTANCE;
    }
}
