package theme;

import android.view.View;

import app.ui.statusbar.SystemBarsStyler;

/** The app theme: Material colour scheme and typography (the stand-in's defaults) and, after each pass, the styled system bars. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void AppTheme(u0.a_2 content, m0.o_2 composer, int changed) {
        composer.T(-1471503823);
        composer.sideEffect(new SystemBarsStyler((View) composer.k(layout.m0_2.f)));
        content.invoke(composer, changed & 14);
        m0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.screens.Restarts(0, content, changed);
        }
    }
}
