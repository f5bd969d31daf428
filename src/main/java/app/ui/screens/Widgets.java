package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m0.o_2;
import t1.j_2;

/**
 * Small building blocks for the app's own composables (lowered form, composer passed explicitly):
 * a layout node opened and closed around its children, texts, buttons and fields on the Material
 * stand-ins' nodes.
 */
public final class Widgets {
    private Widgets() {
    }

    /** Opens a layout node (Column, Row, Box, Surface); close it with {@link #close}. */
    public static j_2 open(o_2 c, String type, Object modifier) {
        return k0.s0_2.open(c, type, modifier);
    }

    public static void close(o_2 c) {
        c.endNode();
    }

    public static void text(o_2 c, String text, long color) {
        k0.r3_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                theme.AppTextStyles.bodyStyle(null, c, 0), c, 0, 0, 65530);
    }

    public static void text(o_2 c, int resId, long color) {
        text(c, v0.b_2.x(c).getString(resId), color);
    }

    /** A button labelled by its text; kind is "Button" (filled, outlined or text buttons alike). */
    public static j_2 button(o_2 c, String label, Object onClick, boolean enabled) {
        j_2 n = open(c, "Button", null);
        n.onClick = (Function0) onClick;
        n.enabled = enabled;
        text(c, label, e1.u_2.h);
        close(c);
        return n;
    }

    public static j_2 button(o_2 c, int resId, Object onClick, boolean enabled) {
        return button(c, v0.b_2.x(c).getString(resId), onClick, enabled);
    }

    /** An outlined text field labelled label, showing value; onChange gets the typed String. */
    public static j_2 field(o_2 c, String label, String value, Object onChange, boolean isError) {
        j_2 n = open(c, "TextField", androidx.compose.foundation.layout.c_2.a);
        n.text = label;
        n.value = value;
        n.onValueChange = (Function1) onChange;
        if (isError) {
            n.data.put("error", true);
        }
        close(c);
        return n;
    }
}
