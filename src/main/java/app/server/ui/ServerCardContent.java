/*
 * Draws a small card body as a Compose content lambda: a column padded by 8 and centered
 * horizontally, holding a row and then a second text. The row spaces a 16-sized icon from sdkList
 * and the iso text by 4, with both centered vertically. A spacer of the same 4 separates the row
 * from the compass text below it. The icon and both texts take one shared `color`. The two texts
 * read their styles from the typography composition local at render time.
 */
package app.server.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.ColumnScope;
import arrange.RowPolicies;
import arrange.SpacedArrangement;

import text.TextStyle;

import composeutil.LayoutSteps;

import kotlin.Unit;

import font.TextWeight;

import kotlin.jvm.functions.Function3;

import vector.VectorIcon;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableContent;

import material.IconComposables;
import material.LocalTypography;
import material.TextComposables;
import material.TypographyHolder;

import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;

import layout.LayoutModifiers;
import layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import spacer.Spacers;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class ServerCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Tint used by the icon, the iso text and the compass text alike, so one value recolors the
     * whole card.
     */
    public final long color;
    public final String compass;
    public final String iso;
    /**
     * Holds the icon passed to the constructor, drawn at size 16 in the row.
     */
    public final VectorIcon sdkList;

    public ServerCardContent(String compass, long color, VectorIcon icon, String iso) {
        super(3);
        this.compass = compass;
        this.color = color;
        this.sdkList = icon;
        this.iso = iso;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Integer zero = 0;
        // Throws if the receiver scope is null, before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skips the whole body when the masked flags equal 16 and the composer allows skipping.
        // For example, changed = 0x10 gives 0x10 & 0x51 = 16 and can skip, while changed = 0x11
        // gives 17 and always recomposes.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column modifier starts from SizeKt.a and adds padding 8 around the content.
            UiModifier paddedModifier = PaddingKt.f(SizeKt.a, 8);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory nodeConstructor = UiNodeCompanion.constructor;
            ComposableContent columnContent = LayoutModifiers.materializerOf(paddedModifier);
            composer.startReusableNode();
            // On first insertion a new node is created from the shared constructor; on
            // recomposition the existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            RuntimeHelpers.update(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            RuntimeHelpers.update(columnLocals, composer, setLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written on insertion, or when it differs from the remembered one; an
            // unchanged hash skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                LayoutSteps.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            LayoutSteps.materializeAndStart(composer, columnContent, composer, zero, 2058660585);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float spacing = 4;
            // One spacing value of 4 is used both between the icon and the iso text and, later,
            // for the spacer below the row.
            SpacedArrangement spacedBy = new SpacedArrangement(spacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(spacedBy, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComposableContent rowContent = LayoutModifiers.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(rowPolicy, composer, setMeasurePolicy);
            RuntimeHelpers.update(rowLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                LayoutSteps.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            LayoutSteps.materializeAndStart(composer, rowContent, composer, zero, 2058660585);
            UiModifier iconModifier = SizeKt.f(modifier, 16);
            // Reads the fields into locals so the icon and the first text see the same icon and
            // color.
            VectorIcon icon = sdkList;
            long color = this.color;
            IconComposables.icon(icon, null, iconModifier, color, composer, 432, 0);
            CompositionLocalKey typographyLocal = LocalTypography.local;
            // The typography holder is read from the composition local, so a different
            // LocalTypography higher in the tree changes this style.
            TextStyle labelStyle = ((TypographyHolder) composer.consume(typographyLocal)).labelStyle;
            TextWeight titleWeight = TextWeight.titleWeight;
            TextComposables.text(iso, null, color, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
            // Ends the row's groups, so the spacer and compass text that follow go into the
            // column, not the row.
            LayoutSteps.endGroups(composer, false, true, false, false);
            // The spacer is sized from the empty modifier with the same 4, giving the gap between
            // the row and the compass text.
            Spacers.spacer(composer, SizeKt.b(modifier, spacing));
            TextStyle valueStyle = ((TypographyHolder) composer.consume(typographyLocal)).valueStyle;
            TextWeight bodyWeight = TextWeight.bodyWeight;
            TextComposables.text(compass, null, color, 0L, bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65498);
            // Ends the column opened at the top of the else branch, pairing it with the earlier
            // start calls.
            LayoutSteps.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
