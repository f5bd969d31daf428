package androidx.compose.ui.layout;

/** Compose stand-in: LayoutIdKt (layoutId is accepted, not kept). */
public final class a_2 {
    public static ui.UiModifier c(y0.l_2 m, Object layoutId) {
        return androidx.compose.foundation.layout.c_2.then(m);
    }
}
