package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: DrawModifierKt and ClipKt (nothing is drawn). */
public final class a_2 {
    public static ui.UiModifier c(y0.l_2 m, Function1 onDraw) {
        return androidx.compose.foundation.layout.c_2.then(m);
    }

    /** clip: accepted, not kept. */
    public static ui.UiModifier clip(y0.l_2 m, e1.j0_2 shape) {
        return androidx.compose.foundation.layout.c_2.then(m);
    }
}
