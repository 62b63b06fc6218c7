/*
 * Composes one of two bodies, chosen by $variant. Variant 0 lays out a padded column: a scrollable
 * section holding an icon surface, a title and caller-supplied content, followed by one or two
 * action buttons. The other variant provides a context, configuration and layout direction as
 * composition locals and renders PermissionSheetContent with them. $error, $primaryColors and
 * $colors hold button palettes and a palette in variant 0, but the context, configuration and
 * layout direction in the other variant. Every layout node opened with startNode needs a matching
 * endGroup(true), in reverse order of opening.
 */
package app.billing.ui;

import app.share.ShareDialogContent;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import badge.IconContent;
import checks.Checks;
import composable.ButtonShape;
import composable.ComposableLambdaFactory;
import core.UnitValue;
import font.FontWeightSpec;
import functions.ComposeBlock2;
import functions.OneArgCallback;
import functions.VoidAction;
import keys.CompositeKeys;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Spacing;
import material.ButtonPalette;
import material.LocalTextStyles;
import material.Palette;
import material.SurfaceComposables;
import material.Text;
import material.TextStyles;
import misc.CommonLambdas;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import platform.Locals;
import runtime.ComposeContext;
import runtime.ComposeStateHelpers;
import runtime.ComposerSlots;
import runtime.LocalValue;
import runtime.LocalsMap;
import semantics.SemanticsModifiers;
import shape.RoundedShape;
import shape.Shapes;
import text.TextColor;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.Modifier2;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import unit.LayoutDir;
import vector.VectorIcon;

public final class ScreenContent implements jg.n_2 {
    /**
     * Fixed by the constructor: 1 for the locals-providing constructor and 0 for the dialog-body
     * one.
     */
    public final int $variant;
    public final Object $error;
    public final Object $primaryColors;
    public final Object $colors;
    public final boolean $isWide;
    public final String $title;
    public final String $message;
    public final boolean $isLoading;
    public final VoidAction $showTrustCard;
    public final String $actionText;
    public final ButtonShape $primaryButtonColors;
    public final VectorIcon $icon;
    public final VoidAction $primary;
    public final VoidAction $secondary;

    /**
     * Stores the context, configuration and layout direction in the Object fields that variant 0
     * uses for colors.
     */
    public ScreenContent(
            Context context, Configuration configuration, LayoutDir layoutDirection, boolean isWide, String title,
            String message, boolean isLoading, VoidAction showTrustCard, String actionText,
            ButtonShape primaryButtonColors, VectorIcon icon, VoidAction primary, VoidAction secondary
    ) {
        this.$variant = 1;
        this.$error = context;
        this.$primaryColors = configuration;
        this.$colors = layoutDirection;
        this.$isWide = isWide;
        this.$title = title;
        this.$message = message;
        this.$isLoading = isLoading;
        this.$showTrustCard = showTrustCard;
        this.$actionText = actionText;
        this.$primaryButtonColors = primaryButtonColors;
        this.$icon = icon;
        this.$primary = primary;
        this.$secondary = secondary;
    }

    /**
     * $error receives the primary button palette and $primaryColors the secondary one. $title is
     * the secondary button's label, $message is the shown heading and $actionText is the primary
     * button's label.
     */
    public ScreenContent(
            String title, boolean isWide, VoidAction showTrustCard, ButtonPalette error, boolean isLoading,
            Palette colors, String message, ButtonShape primaryButtonColors, VectorIcon icon, VoidAction primary,
            VoidAction secondary, ButtonPalette primaryColors, String actionText
    ) {
        this.$variant = 0;
        this.$title = title;
        this.$isWide = isWide;
        this.$showTrustCard = showTrustCard;
        this.$error = error;
        this.$isLoading = isLoading;
        this.$colors = colors;
        this.$message = message;
        this.$primaryButtonColors = primaryButtonColors;
        this.$icon = icon;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$primaryColors = primaryColors;
        this.$actionText = actionText;
    }

    @Override
    public final Object invoke(Object any, Object constants) {
        switch (this.$variant) {
            case 0:
                {
                    // Dialog body: icon, title, caller content and the action buttons.
                    ComposeContext composer = (ComposeContext) any;
                    // Skips the whole body when the low two flag bits show no change and the
                    // composer allows skipping.
                    if ((((Number) constants).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        float outerSpacing = 24;
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        // The same 24 is used both as padding around the outer column and as
                        // spacing between its children.
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifierRoot, outerSpacing);
                        Spacing outerArrangement = Arrangements.spacedBy(outerSpacing);
                        ButtonPalette primaryColors = (ButtonPalette) this.$error;
                        Palette colors = (Palette) this.$colors;
                        ButtonPalette secondaryColors = (ButtonPalette) this.$primaryColors;
                        HorizontalAlign start = Alignments.horizontalStart;
                        ColumnPolicy outerPolicy = ColumnPolicies.measurePolicy(outerArrangement, start, composer, 6);
                        // The key, the locals and the materialized modifier are read before
                        // startNode. The node is then created on first insertion or reused on
                        // recomposition, and configured in this order: measure policy, locals,
                        // key, modifier.
                        int outerKey = composer.compositeKey;
                        LocalsMap outerLocals = composer.currentLocals();
                        Modifier2 outerModifier = ModifierMaterializer.materialize(paddedModifier, composer);
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposeStateHelpers.applyUpdate(outerPolicy, setPolicy, composer);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        ComposeStateHelpers.applyUpdate(outerLocals, setLocals, composer);
                        NodeSetter setKey = NodeOps.SET_COMPOSITE_KEY;
                        // The composite key is applied only on insertion or when the stored slot
                        // differs from the current key. Unchanged recompositions therefore skip
                        // that update.
                        if (composer.inserting || !Checks.areEqual(composer.nextSlot(), outerKey)) {
                            CompositeKeys.apply(outerKey, composer, outerKey, setKey);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        ComposeStateHelpers.applyUpdate(outerModifier, setModifier, composer);
                        ColumnScopeImpl column = ColumnScopeImpl.INSTANCE;
                        // The weighted, vertically scrolling modifier goes on the inner column, so
                        // long content scrolls inside the outer column instead of pushing the
                        // buttons out. The scroll state is remembered across recompositions.
                        Modifier2 scrollModifier = ScrollSupport.verticalScroll(column.weighted(false),
                                ScrollSupport.rememberScroll(composer));
                        float innerSpacing = 16;
                        ColumnPolicy innerPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(innerSpacing),
                                start, composer, 6);
                        int innerKey = composer.compositeKey;
                        LocalsMap innerLocals = composer.currentLocals();
                        Modifier2 innerModifier = ModifierMaterializer.materialize(scrollModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeStateHelpers.applyUpdate(innerPolicy, setPolicy, composer);
                        ComposeStateHelpers.applyUpdate(innerLocals, setLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.nextSlot(), innerKey)) {
                            CompositeKeys.apply(innerKey, composer, innerKey, setKey);
                        }
                        ComposeStateHelpers.applyUpdate(innerModifier, setModifier, composer);
                        // The icon's corner radius reuses the inner spacing value of 16.
                        RoundedShape iconShape = Shapes.rounded(innerSpacing);
                        boolean highlighted = this.$isLoading;
                        // $isLoading switches the icon surface to the active container and content
                        // colors. For example, true picks activeContainer and onActiveContainer,
                        // and false picks container and onContainer.
                        long containerColor = highlighted ? colors.activeContainer : colors.container;
                        long contentColor = highlighted ? colors.onActiveContainer : colors.onContainer;
                        VectorIcon icon = this.$icon;
                        SurfaceComposables.Surface(null, iconShape, containerColor, contentColor, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.remember(1369024904, new IconContent(icon, highlighted), composer),
                                composer, 12582912, 113);
                        TextColor titleStyle = ((TextStyles) composer.read(LocalTextStyles.LOCAL)).titleStyle;
                        FontWeightSpec weight = FontWeightSpec.EMPHASIZED;
                        long titleColor = colors.titleColor;
                        // The semantics lambda is created only when its slot is empty and is
                        // stored there. Later recompositions get the same instance, so the
                        // semantics modifier does not change on every pass.
                        composer.startGroup(42402465);
                        Object semanticsBlock = composer.nextSlot();
                        if (semanticsBlock == ComposerSlots.EMPTY) {
                            semanticsBlock = new CommonLambdas(24);
                            composer.updateSlot(semanticsBlock);
                        }
                        OneArgCallback semantics = (OneArgCallback) semanticsBlock;
                        composer.endGroup(false);
                        Modifier2 titleModifier = SemanticsModifiers.semantics(modifierRoot, false, semantics);
                        // $message, not $title, is drawn as the heading in the emphasized weight
                        // and title color.
                        Text.show(this.$message, titleModifier, titleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196608, 0, 65496);
                        float contentSpacing = 12;
                        ColumnPolicy contentPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(contentSpacing),
                                start, composer, 6);
                        int contentKey = composer.compositeKey;
                        LocalsMap contentLocals = composer.currentLocals();
                        Modifier2 contentModifier = ModifierMaterializer.materialize(modifierRoot, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeStateHelpers.applyUpdate(contentPolicy, setPolicy, composer);
                        ComposeStateHelpers.applyUpdate(contentLocals, setLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.nextSlot(), contentKey)) {
                            CompositeKeys.apply(contentKey, composer, contentKey, setKey);
                        }
                        ComposeStateHelpers.applyUpdate(contentModifier, setModifier, composer);
                        Integer flags = 6;
                        // The caller's content runs inside the 12-spaced content column and
                        // receives the column scope.
                        this.$primaryButtonColors.invoke(column, composer, flags);
                        // The first endGroup(true) closes the content column and the second closes
                        // the scrollable inner column. The outer column stays open until the final
                        // endGroup(true).
                        composer.endGroup(true);
                        composer.endGroup(true);
                        String secondaryLabel = this.$title;
                        VoidAction primaryAction = this.$showTrustCard;
                        VoidAction primary = this.$primary;
                        VoidAction secondary = this.$secondary;
                        String actionText = this.$actionText;
                        // Three button layouts. A label with isWide stacks the primary button
                        // above the secondary one. A label without isWide puts them side by side
                        // with the secondary button first. A null label shows only the primary
                        // button. The secondary button uses primary when it is non-null and falls
                        // back to secondary otherwise.
                        if (secondaryLabel != null && this.$isWide) {
                            // Buttons stacked in a column.
                            composer.startGroup(713625190);
                            FillElement fill = androidx.compose.foundation.layout.c_2.a;
                            ColumnPolicy buttonPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(8), start,
                                    composer, 6);
                            int buttonKey = composer.compositeKey;
                            LocalsMap buttonLocals = composer.currentLocals();
                            Modifier2 buttonModifier = ModifierMaterializer.materialize(fill, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.reuseNode();
                            }
                            ComposeStateHelpers.applyUpdate(buttonPolicy, setPolicy, composer);
                            ComposeStateHelpers.applyUpdate(buttonLocals, setLocals, composer);
                            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), buttonKey)) {
                                CompositeKeys.apply(buttonKey, composer, buttonKey, setKey);
                            }
                            ComposeStateHelpers.applyUpdate(buttonModifier, setModifier, composer);
                            ButtonLikeKt.PrimaryButton(primaryAction, fill, false, primaryColors,
                                    ComposableLambdaFactory.remember(-939529765, new ShareDialogContent(actionText, 3),
                                            composer), composer, 24624);
                            ButtonLikeKt.SecondaryButton(primary == null ? secondary : primary, fill, false,
                                    secondaryColors, ComposableLambdaFactory.remember(1664717913,
                                            new ShareDialogContent(secondaryLabel, 4), composer), composer, 24624);
                            // Closes the button column's node first and then the group opened for
                            // this branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (secondaryLabel != null) {
                            // Buttons side by side in a row.
                            composer.startGroup(714393742);
                            FillElement fill = androidx.compose.foundation.layout.c_2.a;
                            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(contentSpacing),
                                    Alignments.verticalTop, composer, 6);
                            int rowKey = composer.compositeKey;
                            LocalsMap rowLocals = composer.currentLocals();
                            Modifier2 rowModifier = ModifierMaterializer.materialize(fill, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.reuseNode();
                            }
                            ComposeStateHelpers.applyUpdate(rowPolicy, setPolicy, composer);
                            ComposeStateHelpers.applyUpdate(rowLocals, setLocals, composer);
                            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), rowKey)) {
                                CompositeKeys.apply(rowKey, composer, rowKey, setKey);
                            }
                            ComposeStateHelpers.applyUpdate(rowModifier, setModifier, composer);
                            // Both buttons get weight 1, so they share the row width equally.
                            ButtonLikeKt.SecondaryButton(primary == null ? secondary : primary, RowWeights.weight(1.0F),
                                    false, secondaryColors, ComposableLambdaFactory.remember(-1540767312,
                                            new ShareDialogContent(secondaryLabel, 5), composer), composer, 24576);
                            ButtonLikeKt.PrimaryButton(primaryAction, RowWeights.weight(1.0F), false, primaryColors,
                                    ComposableLambdaFactory.remember(-1393874894, new ShareDialogContent(actionText, 6),
                                            composer), composer, 24576);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Without a secondary label, no extra node is created; the single
                            // button is placed directly in the outer column.
                            composer.startGroup(715113500);
                            ButtonLikeKt.PrimaryButton(primaryAction, androidx.compose.foundation.layout.c_2.a, false,
                                    primaryColors, ComposableLambdaFactory.remember(2037002926,
                                            new ShareDialogContent(actionText, 7), composer), composer, 24624);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Supplies context, configuration and layout direction to the dialog content.
                    ComposeContext composer = (ComposeContext) any;
                    if ((((Number) constants).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // The three values are installed as composition locals, so the content
                        // below reads them in place of the ambient ones.
                        LocalValue[] values = {AndroidCompositionLocals_androidKt.b.provides((Context) this.$error),
                                AndroidCompositionLocals_androidKt.a.provides((Configuration) this.$primaryColors),
                                Locals.LAYOUT_DIRECTION.provides((LayoutDir) this.$colors)};
                        jg.a_2 primary = (jg.a_2) this.$primary;
                        jg.a_2 secondary = (jg.a_2) this.$secondary;
                        boolean isWide = this.$isWide;
                        String title = this.$title;
                        String message = this.$message;
                        boolean isLoading = this.$isLoading;
                        jg.a_2 showTrustCard = (jg.a_2) this.$showTrustCard;
                        String actionText = this.$actionText;
                        ButtonShape primaryButtonColors = this.$primaryButtonColors;
                        VectorIcon icon = this.$icon;
                        // The stored fields are passed to PermissionSheetContent in its own
                        // parameter order. The remembered lambda keeps the same group key across
                        // recompositions.
                        ComposeStateHelpers.provideLocals(values, ComposableLambdaFactory.remember(-1074291822,
                                new PermissionSheetContent(isWide, title, message, isLoading, showTrustCard, actionText,
                                        primaryButtonColors, (q2.f_2) icon, primary, secondary), composer), composer, 56);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
