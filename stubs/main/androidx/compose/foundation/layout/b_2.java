package androidx.compose.foundation.layout;

import ui.UiModifier;
import y0.l_2;

/** Compose stand-in: PaddingKt (padding is accepted, not kept). */
public final class b_2 {
    public static w.l0_2 a(int mask, float value) {
        return (mask & 1) != 0 ? new w.Padding(0f, value, 0f, value) : new w.Padding(value, 0f, value, 0f);
    }

    public static UiModifier e(l_2 m, w.l0_2 padding) {
        return c_2.then(m);
    }

    /**
     * Compose adds a padding element; these return m without one.
     */
    public static UiModifier f(l_2 m, float all) {
        return c_2.then(m);
    }

    public static UiModifier g(l_2 m, float horizontal, float vertical) {
        return c_2.then(m);
    }

    public static UiModifier h(l_2 m, float horizontal, float vertical, int mask) {
        return c_2.then(m);
    }

    public static UiModifier i(l_2 m, float start, float top, float end, float bottom, int mask) {
        return c_2.then(m);
    }
}
