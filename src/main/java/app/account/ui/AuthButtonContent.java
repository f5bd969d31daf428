/*
 * Draws the inside of an auth-screen button for one of six labels, picked by the constructor's
 * variant number. Each call places the label and, when the state is loading, a 20-unit progress
 * indicator in one node whose measure policy centres its children. The indicator is laid over the
 * label. While the state is loading, the label is drawn at alpha 0, so it still takes up layout
 * space. The caller must build one instance per button, passing the current state, and a new state
 * means a new instance. The composable lambda wrapping it then passes the button scope, the
 * composer and the change flags to invoke.
 */
package app.account.ui;

import androidx.compose.foundation.layout.SizeKt;

import com.zenroza.vpn.R;

import app.vpn.state.AuthUiState;
import app.vpn.state.AuthLoading;

import composeutil.ComposerKt;

import kotlin.Unit;

import draw.AlphaModifiers;

import foundation.ButtonScope;
import foundation.RowButtonHelper;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutModifiers;
import layout.MeasurePolicy;

import material.LinearProgressComposable;
import material.TextComposables;

import node.ComposeNodeFactories;
import node.ComposeNodeKeys;
import node.NodeApplier;
import node.SetBlock;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.NodeLayoutContent;

import text.TextStyle;

import theme.AppTextStyles;

import ui.Alignment2D;
import ui.Alignments;
import ui.ModifierCompanion;

/**
 * Content of the auth screens' buttons: the label, hidden while the state is loading, with a progress
 * indicator shown in its place.
 */
public final class AuthButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the label resource: 0 change_password, 1 email_verification_required_resend_button, 2
     * send_reset_link, 3 mfa_code_verify, 4 login, and any other value register.
     */
    public final int variant;
    /**
     * Checked on each composition only by type. Any AuthLoading instance counts as loading, and
     * every other value, null included, shows the label without the indicator.
     */
    public final AuthUiState uiState;

    /**
     * Both values are fixed for the instance's lifetime, so a change of loading state is only seen
     * if the caller passes a new instance to the button.
     */
    public AuthButtonContent(AuthUiState authUiState, int variant) {
        // Declares an arity of 3 to match the three arguments of invoke.
        super(3);
        this.variant = variant;
        this.uiState = authUiState;
    }

    /**
     * Casts the arguments to the button scope, the composer and the change flags, then composes
     * the content. A wrong argument type throws ClassCastException, and a null scope fails the
     * non-null check. Every branch returns Unit, including the skipped path.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case has the same structure and differs only in the label, the replaceable-group
        // key around the indicator and, for case 0, the explicit text style. Keep all six in step
        // when changing the layout.
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // Change flags come boxed as a Number; only their int value is used, in the skip
                // test below.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips the whole body and reuses the previous output only when the masked flags
                // equal 16 and the composer reports it may skip. For example, flags of 16 give 16
                // & 81 = 16 and can skip, while flags of 17 give 17 and always recompose.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Centre alignment makes the label and the indicator share the same centre
                    // point inside the node.
                    Alignment2D alignment = Alignments.center;
                    composer.startReplaceableGroup(733328855);
                    // The measure policy is obtained inside the group just opened. Its start must
                    // stay paired with a close at the end of this branch, or the composer's group
                    // structure goes out of balance.
                    MeasurePolicy measurePolicy = RowButtonHelper.boxMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and the local map are read before the node starts, so they
                    // describe this position in the composition and can be written into the node
                    // below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeNodeKeys.companion.getClass();
                    NodeApplier applier = ComposeNodeFactories.constructor;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // An empty modifier is materialized, so the node adds no padding or size of
                    // its own and sizes to its children.
                    ComposableLambda materialized = LayoutModifiers.materializerOf(modifierCompanion);
                    // On first insertion a new node is created with the applier. On recomposition
                    // the existing node at this position is reused, and the setters below refresh
                    // its policy and locals.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the local map are written on every pass, and the
                    // shared setter decides whether the stored value needs replacing.
                    ComposerUtils.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    ComposerUtils.set(localMap, composer, ComposeNodeFactories.setCompositionLocalMap);
                    SetBlock setBlock = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is only written when the node is new or the remembered value
                    // differs from the current hash, which avoids a redundant update on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setBlock);
                    }
                    // Everything composed after this call until the closing calls becomes a child
                    // of the node set up above.
                    ComposerKt.startContent(0, materialized, new NodeLayoutContent(composer), composer, 2058660585);
                    // The string is resolved through the composer, so it follows the current
                    // configuration on recomposition.
                    String stringRes = StringResources.getStringRes(R.string.change_password, composer);
                    // Only this case builds a body text style and passes it to the text call, and
                    // its trailing argument differs to match. The other cases pass null and use
                    // their own trailing value.
                    TextStyle textStyle = AppTextStyles.bodyStyle(null, composer, 1);
                    // The same test drives both the label's alpha and the indicator's presence, so
                    // they always switch together.
                    boolean isLoading = this.uiState instanceof AuthLoading;
                    // An alpha of 0 hides the label but keeps its measured size, so the button
                    // keeps its width while the indicator is showing.
                    TextComposables.text(stringRes, AlphaModifiers.alpha(modifierCompanion, isLoading ? 0.0f : 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                    // The conditional indicator sits in its own replaceable group, so adding or
                    // removing it does not shift the slots of the content around it.
                    composer.startReplaceableGroup(1303675501);
                    if (isLoading) {
                        // A fixed size of 20 is applied to the indicator, whatever the label's
                        // size.
                        LinearProgressComposable.progressIndicator(SizeKt.size(modifierCompanion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    }
                    // Closes the content, node and group levels opened above for this box.
                    // Together with the final end, this must match the starts in this branch
                    // exactly.
                    ComposerKt.endGroups(composer, false, false, true, false);
                    composer.end(false);
                }
                // Unit is returned whether the body ran or was skipped.
                return Unit.INSTANCE;
            // Resend-verification label, with no explicit text style. Otherwise it is composed
            // like case 0.
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Alignment2D alignment2 = Alignments.center;
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy2 = RowButtonHelper.boxMeasurePolicy(alignment2, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    ComposeNodeKeys.companion.getClass();
                    NodeApplier applier2 = ComposeNodeFactories.constructor;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    ComposableLambda materialized2 = LayoutModifiers.materializerOf(modifierCompanion2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(measurePolicy2, composer2, ComposeNodeFactories.setMeasurePolicy);
                    ComposerUtils.set(localMap2, composer2, ComposeNodeFactories.setCompositionLocalMap);
                    SetBlock setBlock2 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposerKt.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setBlock2);
                    }
                    ComposerKt.startContent(0, materialized2, new NodeLayoutContent(composer2), composer2, 2058660585);
                    // Only the resource id differs here from the other null-style cases.
                    String stringRes2 = StringResources.getStringRes(R.string.email_verification_required_resend_button, composer2);
                    boolean isLoading2 = this.uiState instanceof AuthLoading;
                    // With no style argument, the text call falls back to its own default style.
                    TextComposables.text(stringRes2, AlphaModifiers.alpha(modifierCompanion2, isLoading2 ? 0.0f : 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                    // A distinct group key for this case's conditional indicator keeps its slots
                    // apart from those of the other cases.
                    composer2.startReplaceableGroup(1392955921);
                    if (isLoading2) {
                        LinearProgressComposable.progressIndicator(SizeKt.size(modifierCompanion2, 20), 0L, 2, 0L, 0, composer2, 390, 26);
                    }
                    ComposerKt.endGroups(composer2, false, false, true, false);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Alignment2D alignment3 = Alignments.center;
                    composer3.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy3 = RowButtonHelper.boxMeasurePolicy(alignment3, false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int keyHash3 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer3.currentCompositionLocalMap();
                    ComposeNodeKeys.companion.getClass();
                    NodeApplier applier3 = ComposeNodeFactories.constructor;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    ComposableLambda materialized3 = LayoutModifiers.materializerOf(modifierCompanion3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applier3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(measurePolicy3, composer3, ComposeNodeFactories.setMeasurePolicy);
                    ComposerUtils.set(localMap3, composer3, ComposeNodeFactories.setCompositionLocalMap);
                    SetBlock setBlock3 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                        ComposerKt.updateCompositeKeyHash(keyHash3, composer3, keyHash3, setBlock3);
                    }
                    ComposerKt.startContent(0, materialized3, new NodeLayoutContent(composer3), composer3, 2058660585);
                    // Send-reset-link label; the layout, loading test and indicator match the
                    // other cases.
                    String stringRes3 = StringResources.getStringRes(R.string.send_reset_link, composer3);
                    boolean isLoading3 = this.uiState instanceof AuthLoading;
                    TextComposables.text(stringRes3, AlphaModifiers.alpha(modifierCompanion3, isLoading3 ? 0.0f : 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131068);
                    // The group key is unique to this case; the loading behaviour is the same as
                    // in case 1.
                    composer3.startReplaceableGroup(1170186388);
                    if (isLoading3) {
                        LinearProgressComposable.progressIndicator(SizeKt.size(modifierCompanion3, 20), 0L, 2, 0L, 0, composer3, 390, 26);
                    }
                    ComposerKt.endGroups(composer3, false, false, true, false);
                    composer3.end(false);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Alignment2D alignment4 = Alignments.center;
                    composer4.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy4 = RowButtonHelper.boxMeasurePolicy(alignment4, false, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int keyHash4 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer4.currentCompositionLocalMap();
                    ComposeNodeKeys.companion.getClass();
                    NodeApplier applier4 = ComposeNodeFactories.constructor;
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                    ComposableLambda materialized4 = LayoutModifiers.materializerOf(modifierCompanion4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(applier4);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(measurePolicy4, composer4, ComposeNodeFactories.setMeasurePolicy);
                    ComposerUtils.set(localMap4, composer4, ComposeNodeFactories.setCompositionLocalMap);
                    SetBlock setBlock4 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash4)) {
                        ComposerKt.updateCompositeKeyHash(keyHash4, composer4, keyHash4, setBlock4);
                    }
                    ComposerKt.startContent(0, materialized4, new NodeLayoutContent(composer4), composer4, 2058660585);
                    // Multi-factor code verification label, laid out the same way.
                    String stringRes4 = StringResources.getStringRes(R.string.mfa_code_verify, composer4);
                    boolean isLoading4 = this.uiState instanceof AuthLoading;
                    TextComposables.text(stringRes4, AlphaModifiers.alpha(modifierCompanion4, isLoading4 ? 0.0f : 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131068);
                    // Wraps the optional indicator in this case's own group, as the other cases
                    // do.
                    composer4.startReplaceableGroup(-1322874004);
                    if (isLoading4) {
                        LinearProgressComposable.progressIndicator(SizeKt.size(modifierCompanion4, 20), 0L, 2, 0L, 0, composer4, 390, 26);
                    }
                    ComposerKt.endGroups(composer4, false, false, true, false);
                    composer4.end(false);
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Alignment2D alignment5 = Alignments.center;
                    composer5.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy5 = RowButtonHelper.boxMeasurePolicy(alignment5, false, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int keyHash5 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer5.currentCompositionLocalMap();
                    ComposeNodeKeys.companion.getClass();
                    NodeApplier applier5 = ComposeNodeFactories.constructor;
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.INSTANCE;
                    ComposableLambda materialized5 = LayoutModifiers.materializerOf(modifierCompanion5);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(applier5);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.set(measurePolicy5, composer5, ComposeNodeFactories.setMeasurePolicy);
                    ComposerUtils.set(localMap5, composer5, ComposeNodeFactories.setCompositionLocalMap);
                    SetBlock setBlock5 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash5)) {
                        ComposerKt.updateCompositeKeyHash(keyHash5, composer5, keyHash5, setBlock5);
                    }
                    ComposerKt.startContent(0, materialized5, new NodeLayoutContent(composer5), composer5, 2058660585);
                    // Login label. Loading hides it and shows the 20-unit indicator in the centre.
                    String stringRes5 = StringResources.getStringRes(R.string.login, composer5);
                    boolean isLoading5 = this.uiState instanceof AuthLoading;
                    TextComposables.text(stringRes5, AlphaModifiers.alpha(modifierCompanion5, isLoading5 ? 0.0f : 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131068);
                    // The indicator group uses its own key here as well.
                    composer5.startReplaceableGroup(-6100216);
                    if (isLoading5) {
                        LinearProgressComposable.progressIndicator(SizeKt.size(modifierCompanion5, 20), 0L, 2, 0L, 0, composer5, 390, 26);
                    }
                    ComposerKt.endGroups(composer5, false, false, true, false);
                    composer5.end(false);
                }
                return Unit.INSTANCE;
            // Any variant not matched above, including negative numbers and values above 4, shows
            // the register label.
            default:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((intValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Alignment2D alignment6 = Alignments.center;
                    composer6.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy6 = RowButtonHelper.boxMeasurePolicy(alignment6, false, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int keyHash6 = composer6.compoundKeyHash;
                    CompositionLocalMap localMap6 = composer6.currentCompositionLocalMap();
                    ComposeNodeKeys.companion.getClass();
                    NodeApplier applier6 = ComposeNodeFactories.constructor;
                    ModifierCompanion modifierCompanion6 = ModifierCompanion.INSTANCE;
                    ComposableLambda materialized6 = LayoutModifiers.materializerOf(modifierCompanion6);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(applier6);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.set(measurePolicy6, composer6, ComposeNodeFactories.setMeasurePolicy);
                    ComposerUtils.set(localMap6, composer6, ComposeNodeFactories.setCompositionLocalMap);
                    SetBlock setBlock6 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash6)) {
                        ComposerKt.updateCompositeKeyHash(keyHash6, composer6, keyHash6, setBlock6);
                    }
                    ComposerKt.startContent(0, materialized6, new NodeLayoutContent(composer6), composer6, 2058660585);
                    // The register string is used only for variants outside 0 to 4.
                    String stringRes6 = StringResources.getStringRes(R.string.register, composer6);
                    boolean isLoading6 = this.uiState instanceof AuthLoading;
                    TextComposables.text(stringRes6, AlphaModifiers.alpha(modifierCompanion6, isLoading6 ? 0.0f : 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131068);
                    // The indicator is added only while the state is an AuthLoading instance.
                    composer6.startReplaceableGroup(1796858897);
                    if (isLoading6) {
                        LinearProgressComposable.progressIndicator(SizeKt.size(modifierCompanion6, 20), 0L, 2, 0L, 0, composer6, 390, 26);
                    }
                    ComposerKt.endGroups(composer6, false, false, true, false);
                    composer6.end(false);
                }
                // Unit is returned on both the skipped and the composed path.
                return Unit.INSTANCE;
        }
    }
}
