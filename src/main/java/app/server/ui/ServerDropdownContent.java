/*
 * Renders the server dropdown as a Compose content lambda whose behavior depends on otel_index,
 * which each constructor sets. Index 0 draws a full-width column. Its first child is a clickable
 * header row with a label icon, the server_label string, the serverLabel value and an arrow that
 * rotates with `disabled`. Below the header is an animated section, visible while `disabled` is
 * true, whose body is an AnimatedServerListContent built from the stored fields. Index 1 and the
 * default branch both pass the same stored state to ScreenHelpers.connectionPanel; the default
 * branch first replaces a null serverLabel with the automatic string. All three branches read the
 * same set of fields.
 */
package app.server.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.SizeChange;
import animation.SizeLambda;
import animation.TransitionFactories;
import animation.TransitionSpec;

import animspec.EasingCurve;
import animspec.Easings;
import animspec.FiniteSpec;
import animspec.FloatAnimations;
import animspec.Specs;
import animspec.Thresholds;

import app.auth2.ToggleAction;

import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.HorizontalArrangement;
import arrange.RowPolicies;
import arrange.SpacingArrangement;

import text.TextStyle;

import com.zenroza.vpn.R;

import app.vpn.state.ServersUiState;

import components.InteractionSourceState;
import app.ui.screens.ScreenHelpers;

import composeutil.LayoutSteps;

import kotlin.Unit;

import font.TextWeight;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import graphics.Colors;
import graphics.SolidBrush;


import iconset.ServerIcons;

import icons.IconCache;

import indication.Indication;
import indication.IndicationLocals;

import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.PathDefaults;
import vector.RelativeLineTo;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import material.IconComposables;
import material.LocalTypography;
import material.TextComposables;
import material.TypographyHolder;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.ItemsState;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;

import layout.LayoutModifiers;
import layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import sizes.IntSizeBox;

import spacer.Spacers;

import app.ui.statusbar.ThemeColors;

import u.x1_2;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.IntSizes;

public final class ServerDropdownContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. The first constructor sets 0, the Function0-with-changed
     * constructor sets 1 and the t1.k0_2 constructor sets 2, which lands in the default branch.
     */
    public final int otel_index;
    public final ToggleAction onAutomatic;
    /**
     * Drives three things in branch 0: the arrow target rotation, whether the animated list is
     * visible, and it is also passed through to connectionPanel in the other branches.
     */
    public final boolean disabled;
    /**
     * May be null. Branch 0 passes it straight to the text call, while the default branch swaps
     * null for the automatic string.
     */
    public final String serverLabel;
    public final ServersUiState servers;
    public final boolean loading;
    /**
     * Stored as Lambda by every constructor. Branches 0 and 1 cast it back to Function0, and the
     * default branch casts it to t1.k0_2.
     */
    public final Lambda onRefresh;
    public final Long selectedId;
    public final ToggleAction toggleAction;
    public final x1_2 onSelectServer;
    public final boolean refreshing;

    /**
     * Builds the index-0 dropdown body. action is cast to Lambda when stored, so any other
     * Function0 throws ClassCastException here rather than at render time.
     */
    public ServerDropdownContent(ToggleAction toggleAction, boolean disabled, String serverLabel, ServersUiState servers, boolean refreshing, Function0 action, Long selectedId, ToggleAction onAutomatic, x1_2 onSelectServer, boolean loading) {
        super(2);
        this.otel_index = 0;
        this.toggleAction = toggleAction;
        this.disabled = disabled;
        this.serverLabel = serverLabel;
        this.servers = servers;
        this.refreshing = refreshing;
        this.onRefresh = (Lambda) action;
        this.selectedId = selectedId;
        this.onAutomatic = onAutomatic;
        this.onSelectServer = onSelectServer;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = otel_index;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    Integer zero = 0;
                    // The skip test masks with 0xb. For example, changed = 2 or 6 gives 2 and may
                    // skip when the composer is skipping, while changed = 3 gives 3 and always
                    // recomposes.
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // SizeKt.a serves both as the column modifier and as the base of the
                        // header's click modifier, so both span the same width.
                        FillElement fillWidth = SizeKt.a;
                        composer.startReplaceableGroup(-483455358);
                        // The outer column stacks the header above the animated list, from the top
                        // and start-aligned.
                        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        UiNode.companion.getClass();
                        NodeFactory nodeConstructor = UiNodeCompanion.constructor;
                        ComposableContent columnContent = LayoutModifiers.materializerOf(fillWidth);
                        composer.startReusableNode();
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
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            LayoutSteps.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        LayoutSteps.materializeAndStart(composer, columnContent, composer, zero, 2058660585);
                        // The indication is read from the composition local on each composition
                        // and passed to the clickable header.
                        Indication indication = (Indication) composer.consume(IndicationLocals.local);
                        composer.startReplaceableGroup(-1549632493);
                        // The first composition sees ComposerCompanion.EMPTY and stores a new
                        // InteractionSourceState. Later compositions get that same instance back,
                        // so the header keeps one interaction source across recompositions.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerCompanion.EMPTY) {
                            remembered = new InteractionSourceState();
                            composer.updateRememberedValue(remembered);
                        }
                        InteractionSourceState interactionSource = (InteractionSourceState) remembered;
                        composer.end(false);
                        // The header row becomes clickable with the remembered interaction source
                        // and indication, calling toggleAction on click, then gets padding 16 and
                        // 12.
                        UiModifier headerModifier = PaddingKt.g(ClickableKt.c(fillWidth, interactionSource,
                                indication, false, null, toggleAction, 28), 16, 12);
                        SpacingArrangement spaceBetween = Arrangements.spaceBetween;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        // spaceBetween pushes the label group and the value group to opposite ends
                        // of the header row.
                        MeasurePolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        ComposableContent headerContent = LayoutModifiers.materializerOf(headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.update(headerPolicy, composer, setMeasurePolicy);
                        RuntimeHelpers.update(headerLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            LayoutSteps.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        LayoutSteps.materializeAndStart(composer, headerContent, composer, zero, 2058660585);
                        composer.startReplaceableGroup(693286680);
                        HorizontalArrangement start = Arrangements.start;
                        // The label group is a start-arranged row inside the header. It holds the
                        // label icon, an 8 spacer and the server_label string.
                        MeasurePolicy labelPolicy = RowPolicies.rowPolicy(start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int labelKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        ComposableContent labelContent = LayoutModifiers.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.update(labelPolicy, composer, setMeasurePolicy);
                        RuntimeHelpers.update(labelLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                            LayoutSteps.updateKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                        }
                        // Here the materializer is invoked directly with a SkippableUpdater and
                        // group 2058660585 is started explicitly, instead of going through
                        // LayoutSteps.materializeAndStart.
                        labelContent.invoke(new SkippableUpdater(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        VectorIcon labelIcon = ServerIcons.labelIcon();
                        long iconTint = ThemeColors.iconTint;
                        IconComposables.icon(labelIcon, null, SizeKt.f(modifier, 18), iconTint, composer, 3504, 0);
                        Spacers.spacer(composer, SizeKt.i(8));
                        // The label text comes from the server_label string resource, resolved
                        // through the composer.
                        String label = ui.AppScreens.getStringRes(R.string.server_label, composer);
                        CompositionLocalKey typographyLocal = LocalTypography.local;
                        TextStyle labelStyle = ((TypographyHolder) composer.consume(typographyLocal)).labelStyle;
                        long secondaryText = ThemeColors.secondaryText;
                        TextComposables.text(label, null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
                        // Ends the label row's groups, so the value row that follows becomes its
                        // sibling inside the header.
                        LayoutSteps.endGroups(composer, false, true, false, false);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy valuePolicy = RowPolicies.rowPolicy(start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int valueKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap valueLocals = composer.getCurrentCompositionLocalMap();
                        ComposableContent valueContent = LayoutModifiers.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.update(valuePolicy, composer, setMeasurePolicy);
                        RuntimeHelpers.update(valueLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueKeyHash)) {
                            LayoutSteps.updateKeyHash(valueKeyHash, composer, valueKeyHash, setKeyHash);
                        }
                        LayoutSteps.materializeAndStart(composer, valueContent, composer, zero, 2058660585);
                        // The value text reuses labelStyle from the typography holder, but with
                        // valueWeight and primaryText color, which sets it apart from the
                        // secondaryText label.
                        TextStyle valueStyle = ((TypographyHolder) composer.consume(typographyLocal)).labelStyle;
                        TextWeight valueWeight = TextWeight.valueWeight;
                        long primaryText = ThemeColors.primaryText;
                        TextComposables.text(serverLabel, null, primaryText, 0L, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196992, 0, 65498);
                        boolean disabled = this.disabled;
                        // Example: disabled = true targets 180 and false targets 0. The animation
                        // moves between them instead of jumping.
                        float targetRotation = disabled ? 180.0F : 0.0F;
                        EasingCurve easing = Easings.standard;
                        // Returns a state holder whose value is read below on every composition,
                        // so the arrow follows the animation frame by frame.
                        ItemsState rotation = FloatAnimations.animateFloat(targetRotation, Specs.tween(250, 0, easing, 2), composer, 3072, 20);
                        VectorIcon arrowIcon = IconCache.keyboardArrowDown;
                        // The arrow vector is built only when IconCache.keyboardArrowDown is still
                        // null. It is then stored there, so later compositions reuse the cached
                        // icon.
                        if (arrowIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = PathDefaults.fillType;
                            SolidBrush fill = new SolidBrush(Colors.black);
                            // The path ops are added in drawing order and closed with PathClose
                            // before being attached to the builder with a black solid fill.
                            ArrayList path = new ArrayList<>(32);
                            path.add(new MoveTo(7.41F, 8.59F));
                            path.add(new LineTo(12.0F, 13.17F));
                            path.add(new RelativeLineTo(4.59F, -4.58F));
                            path.add(new LineTo(18.0F, 10.0F));
                            path.add(new RelativeLineTo(-6.0F, 6.0F));
                            path.add(new RelativeLineTo(-6.0F, -6.0F));
                            path.add(new RelativeLineTo(1.41F, -1.41F));
                            path.add(PathClose.INSTANCE);
                            VectorIconBuilder.addPath(builder, path, fill);
                            arrowIcon = builder.build();
                            IconCache.keyboardArrowDown = arrowIcon;
                        }
                        UiModifier arrowModifier = SizeKt.f(modifier, 20);
                        float rotationValue = ((Number) rotation.getValue()).floatValue();
                        // A graphics layer carrying the rotation is added only when the current
                        // value is non-zero. At 0 the plain size-20 modifier is used;
                        // mid-animation, e.g. at 90, the layer applies that rotation.
                        IconComposables.icon(arrowIcon, null,
                                rotationValue != 0.0F
                                ? GraphicsLayerModifierKt.b(arrowModifier, 0.0F, 0.0F, 0.0F, 0.0F, rotationValue, null,
                                false, 130815) : arrowModifier, secondaryText, composer, 3120, 0);
                        // The first call ends the value row and the second ends the header row, so
                        // the animated section becomes the next child of the outer column.
                        LayoutSteps.endGroups(composer, false, true, false, false);
                        LayoutSteps.endGroups(composer, false, true, false, false);
                        // Entering combines a fade-in with tween(300, 0, easing, 2) and a
                        // size-change transition built below.
                        EnterAnimation fadeIn = TransitionFactories.fadeIn(Specs.tween(300, 0, easing, 2), 2);
                        FiniteSpec expandSpec = Specs.tween(300, 0, easing, 2);
                        VerticalAlignment bottom = Alignments.bottom;
                        VerticalAlignment top = Alignments.top;
                        // With the fixed mask 0xc, 0xc & 1 is 0, so expandSpec keeps the
                        // tween(300, 0, easing, 2) set above.
                        if ((0xc & 1) != 0) {
                            Object threshold = Thresholds.intSize;
                            long unitSize = IntSizes.of(1, 1);
                            expandSpec = Specs.spring(1, new IntSizeBox(unitSize));
                        }
                        VerticalAlignment expandFrom;
                        // 0xc & 2 is also 0, so expandFrom is top, and the alignment chosen next
                        // is topCenter.
                        if ((0xc & 2) != 0) {
                            expandFrom = bottom;
                        } else {
                            expandFrom = top;
                        }
                        BoxAlignment expandAlignment = Intrinsics.areEqual(expandFrom, top) ? Alignments.topCenter : Intrinsics.areEqual(expandFrom, bottom) ? Alignments.bottomCenter : Alignments.center;
                        SizeLambda initialSize = new SizeLambda(1, 9);
                        // The size-change transition is merged into the fade-in with plus, so both
                        // play together when the section appears.
                        EnterAnimation enter = fadeIn.plus(new EnterAnimation(new TransitionSpec(null, null, new SizeChange(expandAlignment, initialSize, expandSpec), null, null, 59)));
                        // Exiting mirrors entering with tween(220, 0, easing, 2) for both the
                        // fade-out and the shrink spec.
                        ExitAnimation fadeOut = TransitionFactories.fadeOut(Specs.tween(220, 0, easing, 2), 2);
                        FiniteSpec shrinkSpec = Specs.tween(220, 0, easing, 2);
                        VerticalAlignment shrinkBottom = Alignments.bottom;
                        VerticalAlignment shrinkTop = Alignments.top;
                        // The same 0xc masks give 0 here, so shrinkSpec stays the tween(220, ...)
                        // and shrinkTowards is top, aligning at topCenter.
                        if ((0xc & 1) != 0) {
                            Object threshold = Thresholds.intSize;
                            long unitSize = IntSizes.of(1, 1);
                            shrinkSpec = Specs.spring(1, new IntSizeBox(unitSize));
                        }
                        VerticalAlignment shrinkTowards;
                        if ((0xc & 2) != 0) {
                            shrinkTowards = shrinkBottom;
                        } else {
                            shrinkTowards = shrinkTop;
                        }
                        BoxAlignment shrinkAlignment = Intrinsics.areEqual(shrinkTowards, shrinkTop) ? Alignments.topCenter : Intrinsics.areEqual(shrinkTowards, shrinkBottom) ? Alignments.bottomCenter : Alignments.center;
                        SizeLambda targetSize = new SizeLambda(1, 10);
                        // Visibility follows `disabled`, so the list appears as the arrow turns to
                        // 180 and leaves as it returns to 0. The content lambda is remembered
                        // under its key and built from the current fields, with onRefresh cast
                        // back to Function0.
                        AnimatedVisibilityKt.b(disabled, null, enter,
                                fadeOut.plus(new ExitAnimation(new TransitionSpec(null, null, new SizeChange(shrinkAlignment, targetSize, shrinkSpec), null, null, 59))), null,
                                ComposableLambdas.rememberLambda(composer, -1783031993, new AnimatedServerListContent(servers, refreshing, (kotlin.jvm.functions.Function0) onRefresh, selectedId, this.onAutomatic, onSelectServer, this.loading)), composer, 1572870);
                        // Ends the outer column, pairing it with the groups opened at the start of
                        // branch 0.
                        LayoutSteps.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The incoming flags are read but ignored; connectionPanel always receives the
                    // flags derived from the constant 1.
                    int changedFlags = RuntimeHelpers.updateChangedFlags(1);
                    ScreenHelpers.connectionPanel(this.disabled, toggleAction, servers, selectedId, serverLabel, this.onAutomatic, onSelectServer, loading, this.refreshing, (Function0) onRefresh, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Uses the same 0xb skip test as branch 0, so changed values 2 or 6 may skip
                    // when the composer allows it.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-755372937);
                        String name = serverLabel;
                        // A null serverLabel falls back to the automatic server label; a non-null
                        // name, even empty, is shown as given.
                        String serverName = name == null ? ui.AppScreens.getStringRes(R.string.automatic, composer) : name;
                        composer.end(false);
                        // onRefresh is cast back to t1.k0_2, so this branch throws
                        // ClassCastException unless the callback constructor built the instance.
                        t1.k0_2 callback = (t1.k0_2) onRefresh;
                        ScreenHelpers.connectionPanel(this.disabled, toggleAction, servers, selectedId, serverName, this.onAutomatic, onSelectServer, loading, this.refreshing, callback, composer, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the default-branch instance (otel_index 2). The t1.k0_2 callback is stored as
     * onRefresh, which is the only way the default branch's cast succeeds.
     */
    public ServerDropdownContent(boolean disabled, ToggleAction toggleAction, ServersUiState servers, Long selectedId, String serverLabel, ToggleAction onAutomatic, x1_2 onSelectServer, boolean loading, boolean refreshing,
            t1.k0_2 callback) {
        super(2);
        this.otel_index = 2;
        this.disabled = disabled;
        this.toggleAction = toggleAction;
        this.servers = servers;
        this.selectedId = selectedId;
        this.serverLabel = serverLabel;
        this.onAutomatic = onAutomatic;
        this.onSelectServer = onSelectServer;
        this.loading = loading;
        this.refreshing = refreshing;
        this.onRefresh = callback;
    }

    /**
     * Builds the index-1 instance. The action is cast to Lambda when stored, so a Function0 that
     * is not a Lambda throws ClassCastException here.
     */
    public ServerDropdownContent(boolean disabled, ToggleAction toggleAction, ServersUiState servers, Long selectedId, String serverLabel, ToggleAction onAutomatic, x1_2 onSelectServer, boolean loading, boolean refreshing,
            Function0 action, int changed) {
        super(2);
        this.otel_index = 1;
        this.disabled = disabled;
        this.toggleAction = toggleAction;
        this.servers = servers;
        this.selectedId = selectedId;
        this.serverLabel = serverLabel;
        this.onAutomatic = onAutomatic;
        this.onSelectServer = onSelectServer;
        this.loading = loading;
        this.refreshing = refreshing;
        this.onRefresh = (Lambda) action;
    }
}
