package androidx.compose.foundation.layout;

import ui.UiModifier;

/** Compose stand-in: BoxScopeInstance (align is accepted, not kept). */
public final class a_2 {
    public static final a_2 a = new a_2();

    public UiModifier a(y0.d_2 alignment) {
        return y0.i_2.a;
    }
}
