/*
 * Draws a rounded, bordered surface inside a BoxWithConstraints scope and decides whether its
 * action buttons should be stacked. It stacks them when the layout is compact or when a label is
 * too wide for a side-by-side button. The primary button gets either filled or default colors, and
 * the secondary button gets outlined colors. Everything is then passed to a variant-0
 * ScreenContent, which renders the surface's content.
 */
package app.billing.ui;

import java.util.List;

import app.metadata.list.TransferUtils;
import checks.Checks;
import color.ColorUtils;
import composable.ButtonShape;
import composable.ComposableLambdaFactory;
import core.UnitValue;
import functions.ComposeBlock3;
import functions.VoidAction;
import layout.ConstraintsScope;
import material.ButtonPalette;
import material.ButtonStyles;
import material.LocalAppColors;
import material.LocalTextStyles;
import material.Palette;
import material.SurfaceComposables;
import material.TextStyles;
import measure.DmetaFormatter;
import platform.Locals;
import runtime.ComposeContext;
import shape.Shapes;
import text.StyledText;
import text.TextColor;
import text.TextMeasure;
import unit.DensityContext;
import unit.DpUtils;
import vector.VectorIcon;

public final class ResponsiveLayout implements jg.o_2 {
    public final String $text;
    public final boolean $isCompact;
    public final VectorIcon $icon;
    public final ButtonShape $secondary;
    public final VoidAction $modifier;
    public final String $subtitle;
    public final VoidAction $tint;
    public final String $title;
    public final VoidAction $style;
    public final boolean $totalProcessed;

    /**
     * The constructor parameters are stored in differently named fields, for example z in
     * $isCompact and z2 in $totalProcessed.
     */
    public ResponsiveLayout(
            boolean z, String str, String str2, boolean z2, VoidAction voidAction, String str3,
            ButtonShape componentRenderer, VectorIcon imageVector, VoidAction voidAction2, VoidAction voidAction3
    ) {
        this.$isCompact = z;
        this.$text = str;
        this.$subtitle = str2;
        this.$totalProcessed = z2;
        this.$tint = voidAction;
        this.$title = str3;
        this.$secondary = componentRenderer;
        this.$icon = imageVector;
        this.$style = voidAction2;
        this.$modifier = voidAction3;
    }

    @Override
    public final Object invoke(Object object, Object any, Object constants) {
        ConstraintsScope it = (ConstraintsScope) object;
        ComposeContext composer = (ComposeContext) any;
        int i = ((Number) constants).intValue();
        Checks.requireNotNull(it, "$this$BoxWithConstraints");
        // When the caller supplied no change bits for the scope, they are computed from
        // composer.changed. The body is skipped only when the masked flags show no change and the
        // composer allows skipping.
        if ((((i & 6) == 0 ? i | (composer.changed(it) ? 4 : 2) : i) & 19) == 18 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            Palette color = (Palette) composer.read(LocalAppColors.LOCAL);
            TextMeasure measurer = DmetaFormatter.rememberMeasurer(composer);
            DensityContext density = (DensityContext) composer.read(Locals.DENSITY);
            TextColor textStyle = ((TextStyles) composer.read(LocalTextStyles.LOCAL)).labelStyle;
            DensityContext screenWidth = it.density;
            long dp = it.constraints;
            // Width budget per button, in pixels: available width in dp minus 60, halved, minus
            // 32, then converted with the local density. For example, a bounded maxWidth of 400dp
            // gives (400 - 60) / 2 - 32 = 138dp. Unbounded width gives infinity, so no label can
            // exceed it.
            float cardWidth = density.toPx(((DpUtils.hasBoundedWidth(dp) ? screenWidth.toDp(DpUtils.maxWidth(dp)) : Float.POSITIVE_INFINITY) - 60) / 2 - 32);

            // Buttons are stacked when compact or when either label is wider than a side-by-side button.
            boolean singleLine;
            ButtonPalette actionButtonColors;
            // When not compact and $text is set, $subtitle and $text are measured in order, and
            // the first one wider than cardWidth switches to stacking. The upper 32 bits of the
            // measured size hold the width. When $text is null, singleLine stays false, and
            // ScreenContent then shows a single button anyway.
            if (!this.$isCompact) {
                singleLine = false;
                if (this.$text != null) {
                    List list = java.util.Arrays.asList(new String[]{this.$subtitle, this.$text});
                    for (Object item : list) {
                        String label = (String) item;
                        if ((int) (TextMeasure.measure(measurer, new StyledText(label, null, 6), textStyle, 0L, null, null, null, 2036).size >> 32) > cardWidth) {
                            singleLine = true;
                            break;
                        }
                    }
                }
            } else {
                singleLine = true;
            }

            // Distinct group keys keep the slots of the two color branches separate when
            // $totalProcessed changes between compositions.
            if (this.$totalProcessed) {
                composer.startGroup(-1777924950);
                // The filled palette is copied with the primary fill and content colors, and NONE
                // is passed for the other two slots.
                actionButtonColors = ButtonStyles.filledColors((Palette) composer.read(LocalAppColors.LOCAL)).copy(color.primaryFill, color.onPrimaryFill, ColorUtils.NONE, ColorUtils.NONE);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1777792890);
                actionButtonColors = ButtonStyles.defaultColors(composer);
                composer.endGroup(false);
            }

            ButtonPalette actionButtonColors2 = ButtonStyles.outlinedColors((Palette) composer.read(LocalAppColors.LOCAL)).copy(color.secondaryFill, color.onSecondaryFill, ColorUtils.NONE, ColorUtils.NONE);

            // ScreenContent's variant-0 parameters receive these values by position. $text becomes
            // the secondary label, singleLine the stacking flag, $tint the primary action,
            // $totalProcessed the highlight flag, $title the shown heading, $secondary the caller
            // content, $style and $modifier the secondary actions, and $subtitle the primary
            // label.
            ButtonShape content = ComposableLambdaFactory.remember(1382158913,
                    new ScreenContent(this.$text, singleLine, this.$tint, actionButtonColors, this.$totalProcessed, color, this.$title, this.$secondary, this.$icon, this.$style, this.$modifier, actionButtonColors2, this.$subtitle), composer);

            // The surface uses a 28 corner radius and a 1-unit border in the outline color at 12%
            // alpha.
            SurfaceComposables.Surface(androidx.compose.foundation.layout.c_2.a, Shapes.rounded(28), color.surfaceColor, 0L, 0.0F, 16, StartHotspotContinuation.border(1, ColorUtils.withAlpha(0.12F, color.outlineColor)), content, composer, 12779526, 24);
        }
        return UnitValue.INSTANCE;
    }
}
