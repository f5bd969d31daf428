package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import ui.UiModifier;
import y0.l_2;

/** Compose stand-in: ClickableKt under its real name (c = clickable$default). */
public final class ClickableKt {
    public static UiModifier c(l_2 m, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return a_2.c(m, interactionSource, indication, enabled, role, onClick, mask);
    }
}
