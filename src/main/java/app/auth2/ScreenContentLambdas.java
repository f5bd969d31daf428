/*
 * Two-argument composable bodies that take a composer and its change flags. Each kind draws one
 * icon or one text. Six shared constants cover kinds 0 to 5, and kind 5 (or any higher value)
 * reaches the default branch, which draws the update title. Every branch skips its drawing when
 * the flags report no change and the composer allows skipping.
 */
package app.auth2;

import com.zenroza.vpn.R;

import app.ui.screens.ScreenHelpers;

import composehelpers.ComposeViewModels;

import composeruntime.Composer;

import kotlin.jvm.functions.Function2;

import graphics.ColorHolder;
import graphics.SolidBrush;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.IconComposables;
import material.LocalTypography;
import material.TextComposables;
import material.TypographyHolder;

import ui.AppScreens;

import app.ui.statusbar.ThemeColors;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class ScreenContentLambdas extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * All constants have arity 2. Their kinds map to the switch: 0 is the back arrow, 1 the
     * language icon, 2 the logout confirmation, 3 and 4 the permission title and body, and 5 the
     * update title.
     */
    public static final ScreenContentLambdas ARROW_BACK = new ScreenContentLambdas(2, 0);
    public static final ScreenContentLambdas LANGUAGE = new ScreenContentLambdas(2, 1);
    public static final ScreenContentLambdas LOGOUT_CONFIRM = new ScreenContentLambdas(2, 2);
    public static final ScreenContentLambdas PERMISSION_TITLE = new ScreenContentLambdas(2, 3);
    public static final ScreenContentLambdas PERMISSION_BODY = new ScreenContentLambdas(2, 4);
    public static final ScreenContentLambdas UPDATE_TITLE = new ScreenContentLambdas(2, 5);
    public final int kind;

    public ScreenContentLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The flags are masked with 11. For example, flags 2 give 2, so the branch skips
                // if the composer is skipping, while flags 3 give 3 and the icon is drawn.
                if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
                    // the arrow icon is built once and cached
                    ImageVector arrowBack = ComposeViewModels.arrowBack;
                    if (arrowBack == null) {
                        // The arrow is laid out on a 24 by 24 viewport.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorHolder.BLACK);
                        PathBuilder path = new PathBuilder();
                        // The trace goes from (20,11) left to (7.83,11), up to (13.42,5.41) and on
                        // to (12,4). It then reaches the tip at (4,12) and goes down to (12,20)
                        // and (13.41,18.59). From there it goes back to (7.83,13), right to
                        // (20,13) and up 2 to close at (20,11).
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        arrowBack = builder.build();
                        ComposeViewModels.arrowBack = arrowBack;
                    }
                    // The icon's content description comes from the close string.
                    IconComposables.icon(arrowBack, AppScreens.getStringRes(R.string.close, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 11) != 2 || !composer2.getSkipping()) {
                    // The language icon has an explicit tint; the arrow passes 0L instead.
                    IconComposables.icon(ComposeViewModels.languageIcon(), AppScreens.getStringRes(R.string.select_language, composer2), null, ThemeColors.ICON_TINT, composer2, 0, 4);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 11) != 2 || !composer3.getSkipping()) {
                    // viewSideEffect runs before the confirmation text is emitted.
                    ScreenHelpers.viewSideEffect(0, composer3);
                    // The text style is read from LocalTypography; the other text branches pass
                    // null.
                    TextComposables.text(AppScreens.getStringRes(R.string.confirm_logout, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer3.consume(LocalTypography.LOCAL)).bodyStyle, composer3, 0, 0, 65534);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if ((iIntValue4 & 11) != 2 || !composer4.getSkipping()) {
                    TextComposables.text(AppScreens.getStringRes(R.string.vpn_permission_rationale_title, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                if ((iIntValue5 & 11) != 2 || !composer5.getSkipping()) {
                    TextComposables.text(AppScreens.getStringRes(R.string.vpn_permission_rationale_body, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer6 = (Composer) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if ((iIntValue6 & 11) != 2 || !composer6.getSkipping()) {
                    TextComposables.text(AppScreens.getStringRes(R.string.update_available_title, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
        }
        return obj3;
    }
}
