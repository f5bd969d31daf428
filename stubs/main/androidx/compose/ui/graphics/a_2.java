package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: graphicsLayer { } (nothing is drawn). */
public final class a_2 {
    public static ui.UiModifier a(y0.l_2 m, Function1 block) {
        return androidx.compose.foundation.layout.c_2.then(m);
    }
}
