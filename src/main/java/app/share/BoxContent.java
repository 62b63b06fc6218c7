/*
 * Draws one recipient row inside a BoxWithConstraints scope: an outer column holding a row, and
 * inside the row a tinted surface with a source icon and a column of texts. The action button is
 * placed inline in the row or below it, depending on font scale and available width. Constructor
 * values are captured once and read on every recomposition. Layout nodes are emitted by hand:
 * start a reusable node, create or reuse it, set its measure policy, composition locals, key hash
 * and modifier, then close it with end(true).
 */
package app.share;

import androidx.compose.foundation.layout.FillElement;

import com.lantadex.app.R;

import app.util3.LantaDexUtils;

import kotlin.Unit;

import density.DensityContext;
import density.DpUtils;

import functions.ComposeBlock3;
import functions.VoidAction;

import graphics.ColorUtils;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.BoxScope;
import layout.BoxUtils;
import layout.MeasurePolicy;
import layout.RowScope;

import material.ColorScheme;
import material.LocalTextStyles;
import material.SurfaceComposables;
import material.Text;
import material.TextStyles;

import node.ApplierFn;
import node.ComposeLayoutNodes;
import node.ComposeNodeCompanion;
import node.NodeSetter;

import nodes.ComposeNodeUpdate;

import runtime.ComposeStateHelpers;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import shapes.CenterAlignment;
import shapes.ContentColor;

import text.TextColor;

import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * transferStatus decides whether the ready caption and the action button appear; label is always
 * shown as the title.
 */
public final class BoxContent implements jg.o_2 {
    public final DensityContext density;
    public final float startPadding;
    public final float endPadding;
    public final NearbyUiState transferStatus;
    public final boolean expanded;
    public final VoidAction onClick;
    public final ColorScheme colors;
    public final String label;

    public BoxContent(DensityContext density, float startPadding, float endPadding, NearbyUiState transferStatus,
            boolean expanded, VoidAction onClick, ColorScheme colors, String label) {
        this.density = density;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.transferStatus = transferStatus;
        this.expanded = expanded;
        this.onClick = onClick;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        BoxScope boxScope = (BoxScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the caller has not supplied change bits for the scope, they are computed here (4 if
        // the scope changed, 2 if not). The whole body is skipped only when the masked flags
        // report no change and the composer permits skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int wideLayout;
            // wideLayout is 1 for the stacked arrangement: when the font scale is at least 1.3, or
            // when the maximum width is below startPadding + endPadding + 98 converted by the
            // scope's density. For example, with paddings of 16 and 16 the threshold is 130 before
            // conversion. An unbounded width counts as infinity and always gives 0.
            if (!(this.density.getFontScale() >= 1.3F)) {
                DensityContext ctxDensity = boxScope.density;
                long maxSize = boxScope.constraints;
                if (Float.compare(DpUtils.isBounded(maxSize) ? (float) DpUtils.maxWidthOf(maxSize) : Float.POSITIVE_INFINITY, ctxDensity.toPx(this.startPadding + this.endPadding + 98)) >= 0) {
                    wideLayout = 0;
                } else {
                    wideLayout = 1;
                }
            } else {
                wideLayout = 1;
            }
            Arrangement arrangement = Arrangement2.spacedBy(4);
            HorizontalAlignment horizontal = Alignments.centerHorizontally;
            // Outer column: children spaced by 4 and centred horizontally. It wraps both the row
            // and, in the stacked case, the button below it.
            BoxMeasurePolicy boxPolicy = BoxUtils.columnMeasurePolicy(arrangement, horizontal, composer, 6);
            int hashA = composer.compoundKeyHash;
            CompositionLocalMap localMapA = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierA = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer);
            ComposeNodeCompanion.instance.getClass();
            ApplierFn applier = ComposeLayoutNodes.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = ComposeLayoutNodes.setMeasurePolicy;
            ComposeStateHelpers.setNodeValue(boxPolicy, measureSetter, composer);
            NodeSetter localsSetter = ComposeLayoutNodes.setCompositionLocalMap;
            ComposeStateHelpers.setNodeValue(localMapA, localsSetter, composer);
            NodeSetter updateSetter = ComposeLayoutNodes.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids redundant writes on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashA)) {
                ComposeNodeUpdate.updateCompositeKeyHash(hashA, composer, hashA, updateSetter);
            }
            NodeSetter modifierSetter = ComposeLayoutNodes.setModifier;
            ComposeStateHelpers.setNodeValue(modifierA, modifierSetter, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            float padding = 12;
            // Inner row filling the width, children spaced by 12 and vertically centred.
            MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.spacedBy(padding), verticalAlignment, composer, 54);
            int hashB = composer.compoundKeyHash;
            CompositionLocalMap localMapB = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierB = ComposedModifier.materialize(fillElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeStateHelpers.setNodeValue(rowPolicy, measureSetter, composer);
            ComposeStateHelpers.setNodeValue(localMapB, localsSetter, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashB)) {
                ComposeNodeUpdate.updateCompositeKeyHash(hashB, composer, hashB, updateSetter);
            }
            ComposeStateHelpers.setNodeValue(modifierB, modifierSetter, composer);
            // The icon surface uses a rounded shape of the same 12 and colors.c at 55% alpha. Its
            // content is ContentLambda kind 0, which picks the icon from the transfer status's
            // type.
            ContentColor contentColor = CenterAlignment.rounded(padding);
            NearbyUiState transferState;
            SurfaceComposables.surface(null, contentColor, ColorUtils.withAlpha(0.55F, ((o1.l0_2) this.colors).c), 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberLambda(1682959224, new ContentLambda(0, transferState = this.transferStatus, this.colors), composer), composer, 12582912, 121);
            // The text column takes weight 1 within the row, so it absorbs the remaining width
            // between the icon and an inline button.
            Modifier2 weightModifier = RowScope.b(1.0F);
            BoxMeasurePolicy policy2 = BoxUtils.columnMeasurePolicy(Arrangement2.spacedBy(2), horizontal, composer, 6);
            int hashC = composer.compoundKeyHash;
            CompositionLocalMap localMapC = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierC = ComposedModifier.materialize(weightModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeStateHelpers.setNodeValue(policy2, measureSetter, composer);
            ComposeStateHelpers.setNodeValue(localMapC, localsSetter, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashC)) {
                ComposeNodeUpdate.updateCompositeKeyHash(hashC, composer, hashC, updateSetter);
            }
            ComposeStateHelpers.setNodeValue(modifierC, modifierSetter, composer);
            CompositionLocal textStyle = LocalTextStyles.local;
            TextColor textColorI = ((TextStyles) composer.consume(textStyle)).titleStyle;
            Text.b(this.label, fillElement, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColorI, composer, 48, 0, 65532);
            composer.V(2025528282);
            // The caption is shown only when a transfer status is present, in the caption style
            // with colors.s.
            if (transferState != null) {
                String readyText = app.clone.CloneHelpers.getLocalizedString(R.string.nearby_ready_label, composer);
                TextColor readyColor = ((TextStyles) composer.consume(textStyle)).captionStyle;
                Text.b(readyText, null, ((o1.l0_2) this.colors).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, readyColor, composer, 0, 0, 65530);
            }
            // end(false) closes the group started just above; end(true) closes the text column
            // node.
            composer.end(false);
            composer.end(true);
            composer.V(1611557281);
            boolean expandedFlag = this.expanded;
            VoidAction clickAction = this.onClick;
            // Inline placement: with room available (wideLayout 0), the button is emitted inside
            // the row, after the text column.
            if (wideLayout == 0 && transferState != null) {
                LantaDexUtils.ActionButton(expandedFlag, clickAction, false, composer, 0, 4);
            }
            // These two calls close the inline-button group and then the row node, so the next
            // button lands in the outer column instead.
            composer.end(false);
            composer.end(true);
            composer.V(1381853418);
            // Stacked placement: the button goes below the row in the outer column, with its third
            // argument true.
            if (wideLayout != 0 && transferState != null) {
                LantaDexUtils.ActionButton(expandedFlag, clickAction, true, composer, 384, 0);
            }
            // These two calls close the stacked-button group and finally the outer column node;
            // the start and end calls must stay balanced.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
