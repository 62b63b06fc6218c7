/*
 * Renders two pieces of the nearby QR entry point using a captured color scheme. Variant 0 fills a
 * card with a row holding an icon surface, a title/subtitle column and a trailing arrow; any other
 * variant draws the cancel-send text button label. Variant 0 emits its row and column layout nodes
 * directly through the Composer, so each start call needs its matching end call, nested in order.
 */
package app.share;

import app.util2.AppHelpers;
import app.clone.CloneHelpers;

import com.lantadex.app.R;

import lambdas.ComposableLambdaFactory;
import material.Icon;
import material.SurfaceComposables;
import material.Text;
import material.TextStyles;
import material.LocalTextStyles;
import nodeutil.ComposeNodeUpdate;

import runtime.ComposeStateHelpers;
import runtime.CompositionLocal;

public final class NearbyQrCardContent implements jg.o_2 {
  /**
   * Captured colors. Variant 0 uses surface and onSurfaceVariant and also hands the palette to
   * ShareIconLambda; the other variant uses onSurfaceVariant.
   */
  public final material.ColorScheme palette;
  /**
   * 0 selects the card content; any other value selects the cancel label.
   */
  public final int variant;

  public NearbyQrCardContent(material.ColorScheme palette, int variant) {
    this.variant = variant;
    this.palette = palette;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    int i = this.variant;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    material.ColorScheme colorScheme = palette;
    switch (i) {
      case 0:
        layout.CardScope cardScope = (layout.CardScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
          ui.Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16);
          ui.VerticalAlignment rowAlignment = ui.Alignments.centerVertically;
          float spacing = 12;
          // The same value, 12, spaces the row's children and rounds the icon surface below.
          layout.MeasurePolicy rowPolicy = layout.BoxLayout.rowMeasurePolicy(layout.Arrangement2.spacedBy(spacing), rowAlignment, composer, 54);
          int rowKeyHash = composer.compoundKeyHash;
          runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
          ui.Modifier2 rowMaterialized = ui.ComposedModifier.materialize(rowModifier, composer);
          node.ComposeNodeCompanion.INSTANCE.getClass();
          node.ApplierFn applierFn = node.ComposeLayoutNodes.CONSTRUCTOR;
          // Row node: created on first composition, reused afterwards
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(applierFn);
          } else {
            composer.useNode();
          }
          // Each node property goes through ComposeStateHelpers.set with its setter: measure
          // policy, then locals, then key hash, then modifier, in the same order for both nodes.
          node.NodeSetter setMeasurePolicy = node.ComposeLayoutNodes.SET_MEASURE_POLICY;
          ComposeStateHelpers.set(rowPolicy, setMeasurePolicy, composer);
          node.NodeSetter setLocals = node.ComposeLayoutNodes.SET_COMPOSITION_LOCAL_MAP;
          ComposeStateHelpers.set(rowLocals, setLocals, composer);
          node.NodeSetter nodeSetter = node.ComposeLayoutNodes.SET_COMPOSITE_KEY_HASH;
          // The composite key hash is written only on insert or when the remembered value differs
          // from the current hash, so an unchanged node is not rewritten on recomposition.
          if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposeNodeUpdate.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter);
          }
          node.NodeSetter setModifier = node.ComposeLayoutNodes.SET_MODIFIER;
          ComposeStateHelpers.set(rowMaterialized, setModifier, composer);
          // Icon content for the leading surface is built from the palette with ShareIconLambda
          // variant 2 and remembered under a fixed key.
          ShareIconLambda iconContent = new ShareIconLambda((o1.l0_2) colorScheme, 2);
          SurfaceComposables.surface(null, shapes.CenterAlignment.rounded(spacing), colorScheme.surface, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.remember(-809747291, iconContent, composer), composer, 12582912, 121);
          ui.Modifier2 columnModifier = layout.RowScope.fillWeight(1.0f);
          // The column stacks the title above the subtitle with 4 spacing and start alignment,
          // inside the weighted column modifier built just above.
          layout.BoxMeasurePolicy columnPolicy = layout.BoxUtils.columnMeasurePolicy(layout.Arrangement2.spacedBy(4), ui.Alignments.start, composer, 6);
          int columnKeyHash = composer.compoundKeyHash;
          runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
          ui.Modifier2 columnMaterialized = ui.ComposedModifier.materialize(columnModifier, composer);
          // Column node holding the title and subtitle
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(applierFn);
          } else {
            composer.useNode();
          }
          ComposeStateHelpers.set(columnPolicy, setMeasurePolicy, composer);
          ComposeStateHelpers.set(columnLocals, setLocals, composer);
          if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeNodeUpdate.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, nodeSetter);
          }
          ComposeStateHelpers.set(columnMaterialized, setModifier, composer);
          // Title and subtitle both read the text-styles local; only the subtitle is tinted
          // onSurfaceVariant.
          CompositionLocal compositionLocal = LocalTextStyles.LOCAL;
          String localizedString = CloneHelpers.getLocalizedString(R.string.nearby_qr_title, composer);
          Text.text(localizedString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(compositionLocal)).titleMedium, composer, 0, 0, 65534);
          String localizedString2 = CloneHelpers.getLocalizedString(R.string.nearby_qr_subtitle, composer);
          textstyle.TextColor localTextStyles2 = ((TextStyles) composer.consume(compositionLocal)).bodySmall;
          Text.text(localizedString2, null, colorScheme.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, localTextStyles2, composer, 0, 0, 65530);
          // Closes the column node, so the arrow icon below becomes the row's third child. Moving
          // this call after the icon would put the arrow inside the column.
          composer.end(true);
          vectors.ImageVector arrowForwardIcon = AppHelpers.getArrowForwardIcon();
          ui.Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.i(ui.ModifierCompanion.INSTANCE, 20);
          long color = colorScheme.onSurfaceVariant;
          Icon.icon(arrowForwardIcon, null, iconModifier, color, composer, 432, 0);
          // Closes the row node; each startReusableNode above is matched by exactly one end(true).
          composer.end(true);
          break;
        } else {
          composer.skipToGroupEnd();
          break;
        }

      default:
        layout.RowScope rowScope = (layout.RowScope) obj;
        runtime.Composer composer2 = (runtime.Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
          String localizedString5 = CloneHelpers.getLocalizedString(R.string.nearby_cancel_send, composer2);
          textstyle.TextColor localTextStyles5 = ((TextStyles) composer2.consume(LocalTextStyles.LOCAL)).labelMedium;
          // The cancel-send label is styled with labelMedium and tinted onSurfaceVariant from the
          // captured palette.
          Text.text(localizedString5, null, colorScheme.onSurfaceVariant, 0L, q3.k_2.X, 0L, null, 0L, 0, false, 0, 0, localTextStyles5, composer2, 196608, 0, 65498);
          break;
        } else {
          composer2.skipToGroupEnd();
          break;
        }

    }
    // Both variants return Unit, whether they rendered or skipped.
    return unit;
  }
}
