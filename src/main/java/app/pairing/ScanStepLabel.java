package app.pairing;

import measure.FlowWrapper;

import com.lantadex.app.R;

import text.TextColor;

import material.Text;
import material.TextStyles;
import material.LocalTextStyles;
import material.ColorScheme;
import material.LocalAppColors;

import runtime.Composer;
import runtime.ComposeStateHelpers;

import layout.BoxPolicies;

import kotlin.Unit;

import node.ApplierFn;
import node.ComposeLayoutNodes;
import node.NodeSetter;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import compose.ComposeNodeUpdate;

import kotlin.jvm.internal.Intrinsics;

import app.clone.CloneHelpers;

import runtime.CompositionLocalMap;

import functions.ComposeBlock2;

/**
 * A fixed 32-unit badge with the formatted step number centred inside.
 */
public final class ScanStepLabel implements jg.n_2 {
    public final int step;

    public ScanStepLabel(int step) {
        this.step = step;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;

        // The body is skipped only when the masked flags equal 2 and the composer reports
        // skipping.
        if (((((Number) changed).intValue() & 3) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float badgeSize = 32;
            Modifier stepBadgeModifier = androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, badgeSize);
            FlowWrapper boxmeasurepolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int textContent = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier parsedmodifierfortrace = ComposedModifier.materialize(stepBadgeModifier, $composer);
            ApplierFn creatorplayoutNode = ComposeLayoutNodes.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(creatorplayoutNode);
            } else {
                $composer.useNode();
            }
            ComposeStateHelpers.set(boxmeasurepolicy, ComposeLayoutNodes.setMeasurePolicy, $composer);
            ComposeStateHelpers.set(localMap, ComposeLayoutNodes.setLocalMap, $composer);
            NodeSetter setCompositeKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(textContent))) {
                ComposeNodeUpdate.applyKeyHash(textContent, $composer, textContent, setCompositeKeyHash);
            }
            ComposeStateHelpers.set(parsedmodifierfortrace, ComposeLayoutNodes.setModifier, $composer);
            String copiedstring = CloneHelpers.getFormattedString(
                    R.string.scan_step_number, new Object[]{step}, $composer);
            TextColor baseSpanStyle = ((TextStyles) $composer.consume(LocalTextStyles.key)).labelLarge;
            Text.show(
                    copiedstring, null,
                    ((ColorScheme) $composer.consume(LocalAppColors.key)).onPrimaryContainer,
                    0L, null, 0L, null, 0L,
                    0, false, 0, 0, baseSpanStyle, $composer,
                    0, 0, 65530);
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
