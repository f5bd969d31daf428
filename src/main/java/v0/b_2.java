package v0;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import app.ui.screens.Widgets;
import app.ui.statusbar.ThemeColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m0.o_2;

/**
 * R8-merged statics: Compose and AndroidX helpers (w rememberSaveable, x the context's resources, e
 * LazyColumn, k Spacer, i Divider, o a lazy item, u BundleCompat.getParcelable) with the app's small
 * shared composables (j a section card, c an info line, g an icon button, n the initializing panel).
 */
public final class b_2 {
    private b_2() {
    }

    /** rememberSaveable: remembered across recompositions (the stand-in saves no instance state). */
    public static Object w(Object[] inputs, Object saver, Object init, o_2 composer, int changed) {
        composer.S(-492369756);
        Object remembered = composer.H();
        if (remembered == m0.k_2.a) {
            remembered = ((Function0<?>) init).invoke();
            composer.e0(remembered);
        }
        composer.r(false);
        return remembered;
    }

    public static Resources x(Object composer) {
        return ((Context) ((o_2) composer).k(layout.m0_2.b)).getResources();
    }

    public static Object u(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }

    /** LazyColumn(modifier, state, padding, arrangement, alignment, fling, reverse, content). */
    public static void e(y0.l_2 modifier, Object state, Object padding, Object arrangement, Object alignment,
            Object fling, boolean reverse, Object content, o_2 composer, int changed) {
        x.LazyLists.column(modifier, (Function1) content, composer);
    }

    /** Spacer: takes room only, so it makes no node. */
    public static void k(o_2 composer, y0.l_2 modifier) {
    }

    /** HorizontalDivider: draws only. */
    public static void i(int changed, o_2 composer) {
    }

    /** SkippableItem: the item's keyed group (the stand-in's lazy lists compose their items themselves). */
    public static void o(Object provider, Object holder, int index, Object key, o_2 composer, int changed) {
        composer.Q(-1, key);
        composer.r(false);
    }

    /** A titled card holding its content. */
    public static void j(String title, u0.a_2 content, o_2 composer, int changed, int defaults) {
        composer.S(-1553411442);
        Widgets.surface(composer, androidx.compose.foundation.layout.c_2.a,
                u0.f_2.b(composer, -1553411200, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (title != null) {
                        Widgets.text((o_2) c, title, ThemeColors.h);
                    }
                    content.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }));
        composer.r(false);
    }

    /** A secondary info line. */
    public static void c(String text, y0.l_2 modifier, o_2 composer, int changed, int defaults) {
        Widgets.text(composer, text, ThemeColors.i);
    }

    /** An icon button with the icon's description as its label. */
    public static void g(i1.f_2 icon, String description, Object onClick, o_2 composer, int changed) {
        k0.s0_2.f(onClick, null, false, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            k0.c1_2.b(icon, description, null, ThemeColors.b, c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The connection panel while the VPN state is still being read. */
    public static void n(int changed, o_2 composer) {
        composer.S(-1046221120);
        Widgets.progress(composer);
        composer.r(false);
    }
}
