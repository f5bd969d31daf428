package app.ui.screens;

import m0.o_2;

/**
 * Small building blocks for the app's own composables (lowered form, composer passed explicitly),
 * written as the lowered calls of the app's other composables: a Column, Row or Box opened and
 * closed around its children, a Surface around a content lambda, texts, buttons, fields and the
 * progress indicator.
 */
public final class Widgets {
    private Widgets() {
    }

    /** Opens a layout (Column, Row or Box) with the given modifier; close it with {@link #close}. */
    public static void open(o_2 c, String type, Object modifier) {
        r1.f0_2 policy;
        if ("Row".equals(type)) {
            c.S(693286680);
            policy = w.s0_2.a(w.i_2.a, y0.a_2.k, c);
        } else if ("Box".equals(type)) {
            c.S(733328855);
            policy = w.n_2.c(y0.a_2.f, false, c);
        } else {
            c.S(-483455358);
            policy = w.q_2.a(w.i_2.c, y0.a_2.m, c);
        }
        c.S(-1323940314);
        int keyHash = c.P;
        m0.g1_2 localMap = c.n();
        u0.a_2 content = r1.s0_2.h((y0.l_2) modifier);
        c.V();
        if (c.O) {
            c.m(t1.i_2.b);
        } else {
            c.h0();
        }
        m0.p_2.P(policy, c, t1.i_2.e);
        m0.p_2.P(localMap, c, t1.i_2.d);
        if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.H(), keyHash)) {
            b.b_2.r(keyHash, c, keyHash, t1.i_2.f);
        }
        b.b_2.v(c, content, c, 0, 2058660585);
    }

    /** Closes the layout last opened by {@link #open}. */
    public static void close(o_2 c) {
        b.b_2.w(c, false, true, false, false);
    }

    /** A Surface around the content (a composable lambda of composer and changed flags). */
    public static void surface(o_2 c, Object modifier, Object content) {
        k0.d3_2.a(modifier, null, 0L, 0L, 0f, 0f, content, c, 0, 62);
    }

    public static void text(o_2 c, String text, long color) {
        k0.r3_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                theme.AppTextStyles.bodyStyle(null, c, 0), c, 0, 0, 65530);
    }

    public static void text(o_2 c, int resId, long color) {
        text(c, v0.b_2.x(c).getString(resId), color);
    }

    /** A (filled) button labelled by its text. */
    public static void button(o_2 c, String label, Object onClick, boolean enabled) {
        c.S(-1212094455);
        k0.s0_2.a(onClick, null, enabled, null, null, null, null, null, null,
                u0.f_2.b(c, -1212094217, new c0.f2_2(10, label)), c, 0, 506);
        c.r(false);
    }

    public static void button(o_2 c, int resId, Object onClick, boolean enabled) {
        button(c, v0.b_2.x(c).getString(resId), onClick, enabled);
    }

    /** An outlined text field labelled label, showing value; onChange gets the typed String. */
    public static void field(o_2 c, String label, String value, Object onChange, boolean isError) {
        c.S(-1188316744);
        k0.s1_2.a(value, onChange, androidx.compose.foundation.layout.c_2.a, false, null,
                u0.f_2.b(c, 2122357848, new FieldLabel(label, 1)), null, isError, null, null, null, true, 0, 0, null, null,
                null, c, 0, 0, 8199608);
        c.r(false);
    }

    /** The (circular) progress indicator. */
    public static void progress(o_2 c) {
        material.LinearProgressComposable.progressIndicator(null, 0L, 2, 0L, 0, c, 0, 27);
    }
}
