package c0;

/**
 * R8-merged lambdas: kind 10 is a text label (a snackbar action's), kind 6 the composed modifier
 * that makes a row clickable with the given action.
 */
public final class f2_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>, w7.f_2 {
    private final int kind;
    private final Object a;

    public f2_2(int kind, Object a) {
        super(kind == 6 ? 3 : 2);
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.screens.Widgets.text((m0.o_2) composer, (String) a, e1.u_2.h);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        if (kind == 10) {
            // The label is a button's content, composed in the button's row: (scope, composer, changed).
            return invoke(composer, changed);
        }
        return androidx.compose.foundation.a_2.c((y0.l_2) modifier, null, null, true, null, (kotlin.jvm.functions.Function0) a, 28);
    }
}
