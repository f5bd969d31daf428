package androidx.compose.foundation.layout;

import ui.UiModifier;
import y0.l_2;

/** Compose stand-in: SizeKt under its real name with the shrunk and readable member names. */
public final class SizeKt {
    public static final FillElement a = c_2.a;
    public static final FillElement FillWholeMaxWidth = c_2.a;

    public static UiModifier b(l_2 m, float height) {
        return c_2.b(m, height);
    }

    public static UiModifier f(l_2 m, float size) {
        return c_2.f(m, size);
    }

    public static UiModifier size(l_2 m, float size) {
        return c_2.f(m, size);
    }

    public static UiModifier i(float width) {
        return c_2.i(width);
    }

    public static UiModifier width(float width) {
        return c_2.i(width);
    }
}
