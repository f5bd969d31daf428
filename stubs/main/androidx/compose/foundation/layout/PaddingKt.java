package androidx.compose.foundation.layout;

import ui.UiModifier;
import y0.l_2;

/** Compose stand-in: PaddingKt under its real name with the shrunk and readable member names. */
public final class PaddingKt {
    public static UiModifier f(l_2 m, float all) {
        return b_2.f(m, all);
    }

    public static UiModifier padding(l_2 m, float all) {
        return b_2.f(m, all);
    }

    public static UiModifier g(l_2 m, float horizontal, float vertical) {
        return b_2.g(m, horizontal, vertical);
    }
}
