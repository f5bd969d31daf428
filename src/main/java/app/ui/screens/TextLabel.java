package app.ui.screens;

/**
 * A composable label: the text of a string resource, or an icon with that description when an
 * icon name is given. Serves as button, dialog and field content (with or without a row scope).
 */
public final class TextLabel extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>, w7.f_2 {
    private final int resId;
    private final String icon;

    public TextLabel(int resId, String icon) {
        super(2);
        this.resId = resId;
        this.icon = icon;
    }

    /** A ComposableLambdaImpl around the label. */
    public static u0.a_2 of(int resId) {
        return new u0.a_2(new TextLabel(resId, null), false, resId);
    }

    public static u0.a_2 icon(String icon, int resId) {
        return new u0.a_2(new TextLabel(resId, icon), false, resId);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        String text = v0.b_2.x(c).getString(resId);
        if (icon == null) {
            Widgets.text(c, text, e1.u_2.h);
        } else {
            i1.f_2 vector = new i1.e_2("Filled." + icon, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            k0.c1_2.b(vector, text, null, app.ui.statusbar.ThemeColors.b, c, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
