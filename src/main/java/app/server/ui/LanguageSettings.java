/*
 * Holds the four selectable languages as code and display-name pairs, and draws the language
 * dialog through k0.k_2.a. The dialog receives a variant-0 LanguageDialogContent,
 * LanguageDialogLabels.TITLE, and a NavContentLambda built from onDismiss, 22 and the current
 * locale's language code. After the body, the method stores a variant-1 LanguageDialogContent in
 * the scope returned by composer.t(). That lambda calls this method again with the same onDismiss
 * and changed values.
 */
package app.server.ui;

import android.content.res.Configuration;

import java.util.List;

import m0.l1_2;

import layout.m0_2;

public abstract class LanguageSettings {
    /**
     * Order is en, ru, pl, uk. Each pair holds the code first and then the language's name written
     * in that language.
     */
    public static final List languages = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("en", "English"), new kotlin.Pair("ru", "Русский"), new kotlin.Pair("pl", "Polski"), new kotlin.Pair("uk", "Українська")});

    public static final void showLanguageDialog(kotlin.jvm.functions.Function0 onDismiss, m0.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.T(724092186);
        if ((changed & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.S(1870724194);
            // Only the first locale of the Configuration read through composer.k(m0_2.a) counts.
            // For a locale list of Polish then English, language is "pl".
            String language = ((Configuration) composer.k(m0_2.a)).getLocales().get(0).getLanguage();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
            composer.r(false);
            k0.k_2.a(onDismiss, u0.f_2.b(composer, 1866819026, new LanguageDialogContent(onDismiss)), null, null, LanguageDialogLabels.TITLE,
                    u0.f_2.b(composer, 1282714669, new app.ui.navigation.NavContentLambda(onDismiss, 22, language)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1769526, 16284);
        }
        l1_2 scope = composer.t();
        // composer.t() may return null, and then no redraw lambda is stored.
        if (scope != null) {
            scope.d = new LanguageDialogContent(onDismiss, changed);
        }
    }
}
