package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import ui.UiModifier;
import y0.l_2;

/** Compose stand-in: BackgroundKt and ClickableKt (background is accepted, not kept). */
public final class a_2 {
    public static UiModifier a(l_2 m, long color, e1.j0_2 shape) {
        return androidx.compose.foundation.layout.c_2.then(m);
    }

    /** clickable$default: bit 2 of the mask means enabled was not given (true). */
    public static UiModifier c(l_2 m, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return (UiModifier) m.j(new y0.Click(onClick, (mask & 4) != 0 || enabled, role instanceof String ? (String) role : null));
    }
}
