/*
 * Composes the subscription card body as a padded column. With no subscription, it shows a single
 * message. Otherwise it shows a row with the plan title and a coloured status chip, the formatted
 * period end, any cancel or resume error messages and, for an "active" status only, a row with the
 * auto-renew switch and its label. The constructor's seven values are fixed per instance, so a new
 * subscription or new flags need a new instance. A remembered boolean state, created inside the
 * active branch, is shared by the confirmation dialog's lambdas and the switch's toggle callback.
 * The state lasts only while that branch stays in composition.
 */
package app.account.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.zenroza.vpn.R;
import com.zenroza.vpn.data.network.Plan;
import com.zenroza.vpn.data.network.Subscription;

import composeutil.ComposerKt;

import app.coroutines.BillingContentLambda;
import app.coroutines.StateSetterLambda;

import kotlin.Unit;

import dates.DateFormatter;

import font.FontWeights;

import foundation.ArrangementCompanion;
import foundation.ArrangementFactory;
import foundation.ArrangementSpacing;
import foundation.ColumnHelper;
import foundation.RowHelper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorUtils;

import app.auth2.AccountActionHandler;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutModifiers;
import layout.MeasurePolicy;

import material.AlertDialogComposables;
import material.LocalTypography;
import material.SurfaceComposables;
import material.SwitchComposables;
import material.TextComposables;
import material.TypographyHolder;

import app.ui.navigation.NavContentLambda;

import node.ComposeNodeFactories;
import node.ComposeNodeKeys;
import node.NodeApplier;
import node.SetBlock;

import panels.TogglePanelLambda;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import app.ui.screens.ScreenHelpers;

import app.server.ui.StatusTextContent;

import shape.RoundedShapes;

import text.TextStyle;

import theme.AppTextStyles;
import app.ui.statusbar.ThemeColors;

import toggles.AutoRenewToggle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.vpn.ui.VpnComposables;

/**
 * Subscription card content: plan title with a status chip, the period end date, error messages and,
 * for an active subscription, the auto-renew switch with its confirmation dialog.
 */
public final class SubscriptionContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Passed only into the dialog's confirm content, together with the dialog's state.
     */
    public final AccountActionHandler $onCancel;
    /**
     * Wrapped in the toggle callback, which is rebuilt when this handler changes between
     * compositions.
     */
    public final AccountActionHandler $onToggleAutoRenew;
    /**
     * When true, together with $subscription_resuming, it disables the auto-renew switch.
     */
    public final boolean $subscription_activated;
    /**
     * When true, shows the cancel error message. This is independent of the resume error, so both
     * can show at once.
     */
    public final boolean $subscription_cancel_error;
    /**
     * When true, shows the resume error message.
     */
    public final boolean $subscription_resume_error;
    /**
     * When true, disables the auto-renew switch.
     */
    public final boolean $subscription_resuming;
    /**
     * May be null, which selects the "no subscription" message instead of the whole card.
     */
    public final Subscription $userSubscription;

    /**
     * Stores the values unchanged. Nothing here is validated, and the subscription's fields are
     * read only when composing.
     */
    public SubscriptionContent(Subscription subscription, boolean cancelError, boolean resumeError, AccountActionHandler onCancel, boolean resuming, boolean activated, AccountActionHandler onToggleAutoRenew) {
        super(2);
        this.$userSubscription = subscription;
        this.$subscription_cancel_error = cancelError;
        this.$subscription_resume_error = resumeError;
        this.$onCancel = onCancel;
        this.$subscription_resuming = resuming;
        this.$subscription_activated = activated;
        this.$onToggleAutoRenew = onToggleAutoRenew;
    }

    /**
     * Receives the composer and boxed change flags, and composes the card as described above. It
     * always returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The boxed zero is passed as the key argument to each content start below.
        Integer integer = 0;
        // Skips recomposition only when the flags masked with 11 equal 2 and the composer allows
        // skipping. For example, flags of 2 give 2 and can skip, while flags of 3 give 3 and
        // always recompose.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fills the full width and then pads all sides by 16, so the children start 16 in from
            // the edge.
            Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
            ArrangementSpacing arrangementSpacing = ArrangementCompanion.start;
            // The arrangement built from 10 is given to the column's measure policy, together with
            // start alignment.
            ArrangementFactory arrangementFactory = new ArrangementFactory(10);
            composer.startReplaceableGroup(-483455358);
            // The column's group, node and content starts must be matched by the closing call near
            // the end of this method.
            MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(arrangementFactory, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeNodeKeys.companion.getClass();
            NodeApplier applier = ComposeNodeFactories.constructor;
            // Unlike the inner rows, the column's node takes the padded, full-width modifier.
            ComposableLambda materialized = LayoutModifiers.materializerOf(modifier);
            composer.startReusableNode();
            // Creates the column node on first insertion and reuses it on recomposition. The
            // applier and the key-hash setter taken here are also used by the inner rows.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(columnPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.set(localMap, composer, ComposeNodeFactories.setCompositionLocalMap);
            SetBlock setBlock = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setBlock);
            }
            // From here on, children belong to the column.
            ComposerKt.startContentWithKey(composer, materialized, composer, integer, 2058660585);
            Subscription subscription = this.$userSubscription;
            // A null subscription shows only the "no subscription" text in the secondary colour.
            // No status, date, error or switch content is composed, even if the error flags are
            // set.
            if (subscription == null) {
                composer.startReplaceableGroup(1113951979);
                // Resolved through the composer, so the text follows configuration changes.
                String stringRes = StringResources.getStringRes(R.string.subscription_none, composer);
                TextStyle textStyle = AppTextStyles.bodyStyle(null, composer, 1);
                TextComposables.text(stringRes, null, ThemeColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                composer.end(false);
            } else {
                // The two branches use different group keys, so switching between having and
                // lacking a subscription replaces the content instead of reusing its slots.
                composer.startReplaceableGroup(1113952199);
                // The plan may be null. The title falls back as shown below.
                Plan plan = subscription.getPlan();
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                composer.startReplaceableGroup(693286680);
                ArrangementSpacing arrangementSpacing2 = ArrangementCompanion.start;
                // The title row centres its children vertically and arranges them from the start.
                MeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(arrangementSpacing2, verticalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ComposableLambda materialized2 = LayoutModifiers.materializerOf(modifierCompanion);
                composer.startReusableNode();
                // Reuses the column's applier to create or reuse the row node.
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(rowPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                ComposerUtils.set(localMap2, composer, ComposeNodeFactories.setCompositionLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    ComposerKt.updateCompositeKeyHash(keyHash2, composer, keyHash2, setBlock);
                }
                ComposerKt.startContentWithKey(composer, materialized2, composer, integer, 2058660585);
                // Wraps the conditional title lookup in a group, so a plan appearing or
                // disappearing does not shift the slots of the content that follows.
                composer.startReplaceableGroup(1860931078);
                String title;
                // The display name is looked up only when a plan exists.
                if (plan == null) {
                    title = null;
                } else {
                    title = ScreenHelpers.planDisplayName(plan, composer);
                }
                composer.end(false);
                // Falls back to the provider name when there is no plan title
                if (title == null) {
                    // The provider may also be null, in which case the title is an empty string,
                    // so the text call never receives null.
                    title = subscription.getProvider();
                    if (title == null) {
                        title = "";
                    }
                }
                // The title uses the body style with the title weight. The primary colour is kept
                // for the auto-renew label as well.
                TextStyle titleStyle = AppTextStyles.bodyStyle(FontWeights.titleWeight, composer, 0);
                long primaryColor = ThemeColors.primaryText;
                TextComposables.text(title, null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                // This value of 8 is used as both the spacer width and the chip's corner radius.
                float spacing = 8;
                VpnComposables.spacer(composer, SizeKt.width(spacing));
                // Status chip colour by subscription status
                String status = subscription.getStatus();
                long statusColor;
                // getStatus() must not be null here, because a Java switch on a null String throws
                // NullPointerException. Matching is exact and case-sensitive, so any other
                // spelling falls to the default colour.
                switch (status) {
                    case "active":
                        statusColor = ThemeColors.active;
                        break;
                    case "expired":
                        // The "expired", "cancelled" and default cases share the same literal
                        // colour. Only "active" and "past_due" get distinct colours.
                        statusColor = ColorUtils.fromArgb(4288585374L);
                        break;
                    case "cancelled":
                        statusColor = ColorUtils.fromArgb(4288585374L);
                        break;
                    case "past_due":
                        statusColor = ColorUtils.fromArgb(4294940672L);
                        break;
                    default:
                        statusColor = ColorUtils.fromArgb(4288585374L);
                        break;
                }
                // The chip's content lambda receives the whole subscription, and the surface is
                // clipped to corners of radius 8.
                SurfaceComposables.surface(null, RoundedShapes.rounded(spacing), statusColor, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(composer, 2094691750, new BillingContentLambda(23, subscription)), composer, 12582912, 121);
                // Closes the title row's content, node and groups before the column's remaining
                // children are composed.
                ComposerKt.endGroups(composer, false, true, false, false);
                // With no period end, no date text is shown. The dialog then receives a null date.
                String currentPeriodEnd = subscription.getCurrentPeriodEnd();
                String periodEndDate;
                if (currentPeriodEnd != null) {
                    periodEndDate = DateFormatter.formatDate(currentPeriodEnd);
                } else {
                    periodEndDate = null;
                }
                // This group surrounds the optional date text, so its presence does not move later
                // slots.
                composer.startReplaceableGroup(1113953655);
                if (periodEndDate != null) {
                    String periodText;
                    // When the subscription is set to cancel at period end, the date is shown as
                    // the last day without renewal. Otherwise it is shown as the expiry date. Each
                    // branch has its own group key.
                    if (subscription.getCancelAtPeriodEnd()) {
                        composer.startReplaceableGroup(1113953800);
                        periodText = StringResources.getFormattedString(R.string.subscription_will_not_renew, new Object[]{periodEndDate}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1113953934);
                        periodText = StringResources.getFormattedString(R.string.subscription_expires_on, new Object[]{periodEndDate}, composer);
                        composer.end(false);
                    }
                    // Reads the label style from the typography composition local on each
                    // composition.
                    TextStyle textStyle = ((TypographyHolder) composer.consume(LocalTypography.local)).labelStyle;
                    TextComposables.text(periodText, null, ThemeColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                }
                composer.end(false);
                composer.startReplaceableGroup(1113954201);
                // Each error message sits in its own group, so showing or hiding one does not
                // disturb the other.
                if (this.$subscription_cancel_error) {
                    String cancelErrorText = StringResources.getStringRes(R.string.subscription_cancel_error, composer);
                    VpnComposables.InfoMessage(cancelErrorText, null, composer, 0, 2);
                }
                composer.end(false);
                composer.startReplaceableGroup(1113954353);
                // The resume error is shown independently of the cancel error.
                if (this.$subscription_resume_error) {
                    String resumeErrorText = StringResources.getStringRes(R.string.subscription_resume_error, composer);
                    VpnComposables.InfoMessage(resumeErrorText, null, composer, 0, 2);
                }
                composer.end(false);
                // The dialog and the switch are composed only for an exact status of "active".
                // Past-due, expired and other subscriptions show no switch.
                if (Intrinsics.areEqual(subscription.getStatus(), "active")) {
                    composer.startReplaceableGroup(1113954590);
                    // The boolean state is created once, starting as false, and remembered in this
                    // slot. It is lost if the status stops being "active" and the branch leaves
                    // composition.
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == ComposerEmpty.empty) {
                        rememberedState = ComposerUtils.mutableStateOf(Boolean.FALSE, ComposerKeys.defaultPolicy);
                        composer.updateRememberedValue(rememberedState);
                    }
                    // Whether the auto-renew confirmation dialog is shown
                    MutableState mutableState = (MutableState) rememberedState;
                    composer.end(false);
                    composer.startReplaceableGroup(1113954646);
                    // The dialog is composed only while the remembered state is true.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(1113954755);
                        // The dismiss callback is remembered once with no change key, since it
                        // captures only the remembered state object.
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == ComposerEmpty.empty) {
                            rememberedDismiss = new StateSetterLambda(mutableState, 16);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 resultProducer = (Function0) rememberedDismiss;
                        composer.end(false);
                        // Confirm content receives both the cancel handler and the dialog state.
                        // The three content lambdas use distinct keys, so each keeps its own slot.
                        ComposableLambda confirmContent = ComposableLambdas.composableLambda(composer, 344286414, new NavContentLambda(this.$onCancel, 25, mutableState));
                        ComposableLambda dismissContent = ComposableLambdas.composableLambda(composer, 1730603148, new TogglePanelLambda(mutableState, 8));
                        // The message content receives the formatted period end, which can be null
                        // when the subscription has no period end.
                        ComposableLambda messageContent = ComposableLambdas.composableLambda(composer, -1178047414, new StatusTextContent(periodEndDate, 3));
                        // Only the dismiss callback and the three content lambdas are given; all
                        // other dialog parameters are left at their defaults.
                        AlertDialogComposables.alertDialog(resultProducer, confirmContent, null, dismissContent, messageContent, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 199734, 16340);
                    }
                    composer.end(false);
                    // A second row, for the switch and its label, reuses the title row's
                    // arrangement, vertical alignment and empty modifier.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy2 = RowHelper.rowMeasurePolicy(arrangementSpacing2, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    ComposableLambda materialized3 = LayoutModifiers.materializerOf(modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(rowPolicy2, composer, ComposeNodeFactories.setMeasurePolicy);
                    ComposerUtils.set(localMap3, composer, ComposeNodeFactories.setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        ComposerKt.updateCompositeKeyHash(keyHash3, composer, keyHash3, setBlock);
                    }
                    ComposerKt.startContentWithKey(composer, materialized3, composer, integer, 2058660585);
                    // The switch shows renewal as on unless cancellation at period end is set. For
                    // example, cancelAtPeriodEnd true gives checked false.
                    boolean checked = !subscription.getCancelAtPeriodEnd();
                    // The switch is disabled while either flag is true. For example, resuming
                    // false and activated true gives enabled false, and it is enabled only when
                    // both are false.
                    boolean enabled = (this.$subscription_resuming || this.$subscription_activated) ? false : true;
                    composer.startReplaceableGroup(1860935207);
                    AccountActionHandler accountActionHandler = this.$onToggleAutoRenew;
                    // The toggle callback is rebuilt when the handler differs from the last
                    // composition or nothing is remembered yet. Otherwise the remembered instance
                    // is reused, so the switch receives the same callback.
                    boolean changed = composer.changed(accountActionHandler);
                    Object rememberedToggle = composer.rememberedValue();
                    if (changed || rememberedToggle == ComposerEmpty.empty) {
                        // The toggle callback also captures the dialog state, so toggling can work
                        // with the same state that controls the dialog.
                        rememberedToggle = new AutoRenewToggle(accountActionHandler, 8, mutableState);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Function1 unitAction = (Function1) rememberedToggle;
                    composer.end(false);
                    // The checked value comes straight from the subscription, so the switch only
                    // changes when a new instance brings updated data.
                    SwitchComposables.switchToggle(checked, unitAction, null, enabled, null, null, composer, 0, 52);
                    String stringRes2 = StringResources.getStringRes(R.string.auto_renew, composer);
                    TextStyle textStyle2 = ((TypographyHolder) composer.consume(LocalTypography.local)).labelStyle;
                    TextComposables.text(stringRes2, null, primaryColor, 0L, FontWeights.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 196992, 0, 65498);
                    // Closes the switch row before the subscription group ends.
                    ComposerKt.endGroups(composer, false, true, false, false);
                }
                // Ends the group opened for the non-null subscription branch.
                composer.end(false);
            }
            // Closes the outer column's content, node and groups, matching the starts at the top
            // of the composed path.
            ComposerKt.endGroups(composer, false, true, false, false);
        }
        // Unit is returned on both the skipped and the composed path.
        return Unit.INSTANCE;
    }
}
