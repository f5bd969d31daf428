package androidx.compose.foundation.layout;

import ui.UiModifier;
import y0.l_2;

/** Compose stand-in: SizeKt (sizes are accepted, not kept). */
public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    /** A modifier that keeps nothing: m itself. */
    public static UiModifier then(l_2 m) {
        return m instanceof UiModifier ? (UiModifier) m : (UiModifier) new y0.Element().j(m);
    }

    /**
     * Compose adds a size element; these return m with none.
     */
    public static UiModifier b(l_2 m, float height) {
        return then(m);
    }

    public static UiModifier i(float width) {
        return y0.i_2.a;
    }

    public static UiModifier f(l_2 m, float size) {
        return then(m);
    }

    public static UiModifier a(l_2 m, float minWidth, float minHeight) {
        return then(m);
    }

    public static UiModifier d(l_2 m, float min, float max, int mask) {
        return then(m);
    }
}
