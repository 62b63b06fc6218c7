package app.pairing;

import androidx.compose.foundation.layout.FillElement;

import platform.PlatformLocals;

import text.TextColor;

import material.Text;
import material.TextStyles;
import material.LocalTextStyles;

import runtime.Composer;

import kotlin.Unit;

import layout.BoxScope;

import functions.ComposeBlock3;

import app.theme.AppThemeKt;

import app.billing.ui.ComposeHelpers;

import unit.DensityContext;
import unit.DpUtils;
import unit.TextUnits;

import app.util.AppUtils;

import align.TextAlignment;

/**
 * Renders single-line, centred, full-width text sized to fit the available width. The font size
 * shrinks toward the maximum width but never below minTextSize, and letter spacing is capped by
 * the scaled textSpacing.
 */
public final class FittedText implements jg.o_2 {
    public final String text;
    public final long maxTextSize;
    public final long textSpacing;
    public final long minTextSize;

    public FittedText(String text, long maxTextSize, long textSpacing, long minTextSize) {
        this.text = text;
        this.maxTextSize = maxTextSize;
        this.textSpacing = textSpacing;
        this.minTextSize = minTextSize;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScope boxWithConstraints = (BoxScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        // When the low flags are unset, the scope's change state is asked for, giving 4 if it
        // changed or 2 if not. The skip test at 18 depends on that bit.
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.changed(boxWithConstraints) ? 4 : 2) : $changed;
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            DensityContext density = (DensityContext) $composer.consume(PlatformLocals.density);
            int characterCount = this.text.length();
            // Empty text is counted as one character, so the width estimate stays positive and no
            // division by zero occurs below.
            if (characterCount < 1) {
                characterCount = 1;
            }
            float availableWidth = DpUtils.maxWidth(boxWithConstraints.constraints);
            float widthFactor = 0.62F;
            // Example: 6 characters, 40px max size, 8px spacing: 40 × 6 × 0.62 + 8 × 5 = 148.8 +
            // 40 = 188.8px.
            float estimatedTextWidth = (density.toPx(this.maxTextSize) * ((float) characterCount * widthFactor)) +
                    (density.toPx(this.textSpacing) * (float) (characterCount - 1));
            // Shrink the text to fit the available width, but never below the minimum size.
            float idealScale = (estimatedTextWidth <= 0.0F) ||
                    (availableWidth >= estimatedTextWidth) ? 1.0F : availableWidth / estimatedTextWidth;
            float candidateSize = density.toPx(this.maxTextSize) * idealScale;
            float finalSize = density.toPx(this.minTextSize);
            // With 150px available, the scale is 150 / 188.8 ≈ 0.79, so the candidate is about
            // 31.8px. If the minimum is 24px, 31.8px is kept.
            if (!(candidateSize < finalSize)) {
                finalSize = candidateSize;
            }
            float freeSpace = availableWidth - ((float) characterCount * widthFactor * finalSize);
            float extraSpacing = 0.0F;
            if (!(characterCount <= 1)) {
                // Leftover width is spread between characters. In the example, (150 − 118.3) / 5 ≈
                // 6.3, clamped to at most 8 × 0.79 ≈ 6.35.
                extraSpacing = AppUtils.coerceInFloat((freeSpace < 0.0F ? 0.0F : freeSpace) / (float) (characterCount - 1),
                        0.0F,
                        density.toPx(this.textSpacing) * idealScale);
            }
            long fontSize = density.toSp(finalSize);
            Object fontSizeType = TextUnits.unitType;
            long letterSpacing = density.toSp(extraSpacing);
            Object letterSpacingType = TextUnits.unitType;
            TextColor baseColor = AppThemeKt.withEnglishLocale(((TextStyles) $composer.consume(LocalTextStyles.key)).headlineMedium);
            // A font size whose unit bits are unspecified is rejected before the line-height
            // computation, which reuses those unit bits.
            if (ComposeHelpers.isUnspecified(fontSize)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            // Line height is 1.2 times the font size, keeping the font size's unit bits masked by
            // 0xff00000000.
            TextColor customStyle = TextColor.copy(baseColor, 0L, fontSize, null, null, letterSpacing,
                    null, 0, ComposeHelpers.packFloatBits(TextUnits.value(fontSize) * 1.2F,
                            0xff00000000L & fontSize), null,
                    16646013);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            TextAlignment textAlign = new TextAlignment(3);
            Text.show(this.text, fillWidth, 0L, 0L, null, 0L, textAlign, 0L,
                    0, false, 1, 0, customStyle, $composer, 48, 3456, 52732);
        }
        return Unit.INSTANCE;
    }
}
