/*
 * Receives a non-null animated scope, an integer target, a composer and flags. It turns the
 * integer into decimal text and passes it to r3_2.b with a style read from the composer, font
 * weight u_2.l and a colour picked by the captured flag.
 */
package app.account.ui;

import app.ui.statusbar.ThemeColors;
import b2.TextStyle;
import g2.u_2;
import k0.r3_2;
import k0.t3_2;
import k0.u3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m0.Composer;
import r.h_2;
import w7.g_2;

// AnimatedContent body that shows the target number as text, highlighted when enabled.
public final class LabelText extends Lambda<Object> implements g_2 {
    public final boolean isEnabled;

    public LabelText(boolean isEnabled) {
        super(4);
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object g(Object scope, Object index, Object composerArg, Object flags) {
        h_2 animatedScope = (h_2) scope;
        int intValue = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        // String.valueOf keeps the sign: -3 becomes "-3" and 42 becomes "42".
        String text = String.valueOf(intValue);
        TextStyle textStyle = ((t3_2) composer.k(u3_2.a)).k;
        u_2 fontWeight = u_2.l;
        final boolean enabled = isEnabled;
        // True selects ThemeColors.activeColor and false selects ThemeColors.defaultColor; every
        // other literal argument is fixed on every call.
        r3_2.b(text, null, enabled ? ThemeColors.activeColor : ThemeColors.defaultColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
        return Unit.INSTANCE;
    }
}
