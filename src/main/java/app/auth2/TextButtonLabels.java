/*
 * Three-argument composable bodies, shared as eight constants, that take a scope or data object, a
 * composer and change flags. Every kind except 1 draws one localized text inside a TextButton,
 * skipping when the flags and composer allow. Kind 1 draws a whole snackbar from SnackbarData. It
 * picks the content color by the visuals' isError flag and adds an action slot only when an action
 * label exists. CANCEL and CANCEL_TEXT draw the same text, as do UPDATE_NOW and UPDATE_NOW_TEXT.
 */
package app.auth2;

import com.zenroza.vpn.R;

import composelambdas.ComposableLambdas;

import composeruntime.Composer;
import composeruntime.CompositionLocal;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import jvminternal.Intrinsics;

import kotlin.Unit;

import layout.TextButtonScope;

import material.ColorScheme;
import material.LocalColorScheme;
import material.SnackbarComposables;
import material.SnackbarData;
import material.TextComposables;

import app.ui.navigation.NavContentLambda;

import ui.AppScreens;

import app.ui.statusbar.ThemeColors;

import ui.Modifier;
import ui.ModifierCompanion;

public final class TextButtonLabels extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * All constants have arity 3; their second argument is the kind that invoke switches on.
     */
    public static final TextButtonLabels LOGOUT = new TextButtonLabels(3, 0);
    public static final TextButtonLabels SNACKBAR = new TextButtonLabels(3, 1);
    public static final TextButtonLabels LATER = new TextButtonLabels(3, 2);
    public static final TextButtonLabels UPDATE_NOW = new TextButtonLabels(3, 3);
    public static final TextButtonLabels CANCEL = new TextButtonLabels(3, 4);
    public static final TextButtonLabels CONTINUE = new TextButtonLabels(3, 5);
    public static final TextButtonLabels CANCEL_TEXT = new TextButtonLabels(3, 6);
    public static final TextButtonLabels UPDATE_NOW_TEXT = new TextButtonLabels(3, 7);
    public final int kind;

    public TextButtonLabels(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                TextButtonScope textButtonScope = (TextButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", textButtonScope);
                // Flags are masked with 81. For example, flags 16 give 16 and the branch skips if
                // the composer is skipping, while flags 17 give 17 and the text is drawn.
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(AppScreens.getStringRes(R.string.logout, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SnackbarData snackbarData = (SnackbarData) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("data", snackbarData);
                AppSnackbarVisuals appSnackbarVisuals = snackbarData.visuals;
                // When the low bits under mask 14 are zero, composer.changed decides: it adds 4 if
                // the data changed and 2 if not. For example, flags 16 with unchanged data become
                // 18, and 18 masked with 91 is 18, so this may skip. Changed data gives 20, masked
                // to 16, so it draws.
                int changedFlags = (iIntValue2 & 14) == 0 ? iIntValue2 | (composer2.changed(snackbarData) ? 4 : 2) : iIntValue2;
                if ((changedFlags & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Missing visuals are treated as an error snackbar.
                    boolean z = appSnackbarVisuals != null ? appSnackbarVisuals.isError : true;
                    CompositionLocal colorSchemeLocal = LocalColorScheme.LOCAL;
                    long j2 = ((ColorScheme) composer2.consume(colorSchemeLocal)).containerColor;
                    // The consume in this expression runs only for non-error snackbars. Wrapping
                    // it in its own group keeps the composer's group layout the same either way.
                    composer2.startReplaceableGroup(-1888140406);
                    long j3 = z ? ThemeColors.ERROR_COLOR : ((ColorScheme) composer2.consume(colorSchemeLocal)).contentColor;
                    composer2.end(false);
                    Modifier modifierF = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 12);
                    // With no action label the action slot gets null, so the snackbar has no
                    // action content.
                    String str2 = appSnackbarVisuals != null ? appSnackbarVisuals.actionLabel : null;
                    // The icon content receives the same error flag that chose the content color.
                    SnackbarComposables.snackbar(modifierF, str2 != null ? ComposableLambdas.composableLambda(composer2, -722713765, new NavContentLambda(snackbarData, 16, str2)) : null, null, null, j2, j3, 0L, 0L, ComposableLambdas.composableLambda(composer2, 2082682544, new StatusIconContent(z, (k0.q2_2) snackbarData)), composer2, 805306374, 412);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TextButtonScope textButtonScope2 = (TextButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", textButtonScope2);
                if ((iIntValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComposables.text(AppScreens.getStringRes(R.string.later, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TextButtonScope textButtonScope3 = (TextButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", textButtonScope3);
                if ((iIntValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposables.text(AppScreens.getStringRes(R.string.update_now, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TextButtonScope textButtonScope4 = (TextButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", textButtonScope4);
                if ((iIntValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComposables.text(AppScreens.getStringRes(R.string.cancel, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                TextButtonScope textButtonScope5 = (TextButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", textButtonScope5);
                if ((iIntValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposables.text(AppScreens.getStringRes(R.string.continue_button, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                TextButtonScope textButtonScope6 = (TextButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", textButtonScope6);
                if ((iIntValue7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // This draws the same cancel text as kind 4.
                    TextComposables.text(AppScreens.getStringRes(R.string.cancel, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                TextButtonScope textButtonScope7 = (TextButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", textButtonScope7);
                if ((iIntValue8 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // This draws the same update text as kind 3.
                    TextComposables.text(AppScreens.getStringRes(R.string.update_now, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
