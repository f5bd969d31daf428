/*
 * One lambda class whose variant selects one of four ways to draw message. Variant 0 draws an
 * error icon and the message in a padded row, in ThemeColors.errorColor. Variant 1 draws plain
 * text. Variant 2 draws the message upper-cased in Locale.ROOT with padding and colour e1.u_2.d.
 * Any other value draws a cancel-subscription label that includes message when it is not null.
 * Every branch skips drawing and calls only composer.M() when changed & 11 equals 2 and
 * composer.z() holds.
 */
package app.server.ui;

import b2.a0_2;

import com.zenroza.vpn.R;

import java.util.Locale;

import k0.c1_2;
import k0.r3_2;
import k0.t3_2;
import k0.u3_2;

import m0.g1_2;
import m0.t1_2;

import r1.f0_2;

import app.ui.statusbar.ThemeColors;

import w.s0_2;

public final class StatusTextContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int variant;
    public final String message;

    /**
     * message comes before variant. Only the default branch tests message for null; variant 2
     * calls toUpperCase on it directly.
     */
    public StatusTextContent(String message, int variant) {
        super(2);
        this.variant = variant;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                // Error icon followed by the message in a row
                m0.o_2 composer = (m0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // changed = 2 gives 2 & 11 = 2, so if composer.z() holds the row is not built.
                // changed = 3 gives 3, so the row is built.
                if ((changed & 11) == 2 && composer.z()) {
                    composer.M();
                    return kotlin.Unit.INSTANCE;
                }
                y0.i_2 modifierCompanion = y0.i_2.a;
                // The padding of 12 matches the padding of the error text in ServerListContent.
                y0.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 12);
                y0.c_2 verticalAlignment = y0.a_2.k;
                composer.S(693286680);
                f0_2 measurePolicy = s0_2.a(w.i_2.a, verticalAlignment, composer);
                composer.S(-1323940314);
                int compositeKeyHash = composer.P;
                g1_2 localMap = composer.n();
                t1.j_2.d.getClass();
                t1.n_2 nodeFactory = t1.i_2.b;
                u0.a_2 content = r1.s0_2.h(paddedModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                m0.p_2.P(measurePolicy, composer, t1.i_2.e);
                m0.p_2.P(localMap, composer, t1.i_2.d);
                t1.h_2 setKeyHash = t1.i_2.f;
                // The key hash is written only when composer.O is set or composer.H() holds a
                // different value.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    b.b_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                // Here content.c is called directly with 0 and followed by composer.S(2058660585),
                // where the other layouts in these files go through b.b_2.s instead.
                content.c(new t1_2(composer), composer, 0);
                composer.S(2058660585);
                i1.f_2 errorIcon = z7.a_2.w();
                String description = ui.AppScreens.getStringRes(R.string.error_icon_description, composer);
                long errorColor = ThemeColors.errorColor;
                // The icon's description comes from R.string.error_icon_description, and the icon
                // and the text share ThemeColors.errorColor. The icon size is 20.
                c1_2.b(errorIcon, description, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20), errorColor, composer, 384, 0);
                // v0.b_2.k with c_2.i(10) sits between the icon and the text.
                v0.b_2.k(composer, androidx.compose.foundation.layout.c_2.i(10));
                a0_2 textStyle = ((t3_2) composer.k(u3_2.a)).k;
                g2.u_2 fontWeight = g2.u_2.m;
                r3_2.b(this.message, null, errorColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                b.b_2.w(composer, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                m0.o_2 composer = (m0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Only message is given. Every styling argument is zero or null, with mask
                    // 131070.
                    r3_2.b(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                m0.o_2 composer = (m0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Locale.ROOT keeps the upper-casing independent of the device language. Under
                    // a Turkish default locale, "title" would otherwise become "TİTLE" with a
                    // dotted capital I, but here it is always "TITLE".
                    String upperCase = this.message.toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    a0_2 textStyle = ((t3_2) composer.k(u3_2.a)).n;
                    g2.u_2 fontWeight = g2.u_2.l;
                    // The text colour is the fixed e1.u_2.d, not a ThemeColors value.
                    long textColor = e1.u_2.d;
                    r3_2.b(upperCase, androidx.compose.foundation.layout.b_2.g(y0.i_2.a, 10, 3), textColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 197040, 0, 65496);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                m0.o_2 composer = (m0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // ScreenHelpers.viewSideEffect runs first on every pass that is not skipped,
                    // before the label is chosen.
                    app.ui.screens.ScreenHelpers.viewSideEffect(0, composer);
                    composer.S(1860933300);
                    String name = this.message;
                    String confirmText;
                    if (name == null) {
                        confirmText = null;
                    } else {
                        confirmText = ui.AppScreens.getFormattedString(R.string.cancel_subscription_confirm, new Object[]{name}, composer);
                    }
                    composer.r(false);
                    composer.S(1860933285);
                    String label = confirmText == null ? ui.AppScreens.getStringRes(R.string.cancel_subscription, composer) : confirmText;
                    composer.r(false);
                    // The label uses field h of the t3_2 read through composer.k(u3_2.a), with
                    // mask 65534.
                    r3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(u3_2.a)).h, composer, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
