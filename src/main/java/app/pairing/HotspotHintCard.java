package app.pairing;

import app.clone.CloneHelpers;

import app.theme.AppThemeKt;

import com.lantadex.app.R;

import shapes.ContentColor;

import material.MaterialWidgets;
import material.ComposeColors;
import material.LocalContentColorKey;
import material.Text;
import material.TextStyles;
import material.LocalTextStyles;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposeStateHelpers;

import kotlin.Unit;

import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Arrangement2;
import layout.PaddingInsets;

import node.ApplierFn;
import node.ComposeLayoutNodes;
import node.NodeSetter;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import compose.ComposeNodeUpdate;

import kotlin.jvm.internal.Intrinsics;

import functions.ComposeBlock3;
import functions.VoidAction;

/**
 * Hint card contents, chosen in this order: joining a hotspot, then a same-Wi-Fi tip, otherwise a
 * "same Wi-Fi required" message. All texts use the supplied textColor, and items in the column are
 * 8 apart.
 */
public final class HotspotHintCard implements jg.o_2 {
    public final boolean joinHotspot;
    public final long textColor;
    public final String ssid;
    public final boolean sameWifi;
    public final VoidAction onHelp;

    public HotspotHintCard(boolean joinHotspot, long textColor, String ssid, boolean sameWifi, VoidAction onHelp) {
        this.joinHotspot = joinHotspot;
        this.textColor = textColor;
        this.ssid = ssid;
        this.sameWifi = sameWifi;
        this.onHelp = onHelp;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();

        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier fillmodifier = androidx.compose.foundation.layout.b_2.e(ModifierCompanion.INSTANCE, 16);
            ColumnPolicy columnmeasurepolicy = ColumnLayout.measurePolicy(Arrangement2.spacedBy(8), Alignments.start, $composer, 6);
            int widthlay = $composer.compoundKeyHash;
            CompositionLocalMap currentComposer = $composer.getCurrentCompositionLocalMap();
            Modifier pscontentwrapperext = ComposedModifier.materialize(fillmodifier, $composer);
            ApplierFn creatorplayoutNode = ComposeLayoutNodes.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(creatorplayoutNode);
            } else {
                $composer.useNode();
            }
            ComposeStateHelpers.set(columnmeasurepolicy, ComposeLayoutNodes.setMeasurePolicy, $composer);
            ComposeStateHelpers.set(currentComposer, ComposeLayoutNodes.setLocalMap, $composer);
            NodeSetter setCompositeKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(widthlay))) {
                ComposeNodeUpdate.applyKeyHash(widthlay, $composer, widthlay, setCompositeKeyHash);
            }
            ComposeStateHelpers.set(pscontentwrapperext, ComposeLayoutNodes.setModifier, $composer);
            // joinHotspot takes precedence, so sameWifi is ignored whenever it is set.
            if (joinHotspot) {
                $composer.startReplaceGroup(1942422852);
                String primaryText = CloneHelpers.getLocalizedString(R.string.join_hotspot_first, $composer);
                CompositionLocal textStylesKey = LocalTextStyles.key;
                Text.show(primaryText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) $composer.consume(textStylesKey)).titleMedium, $composer, 0, 0, 65530);
                Object[] formatArgs = new Object[1];
                String hotspotSsid = ssid;
                // The join-hotspot branch requires a non-null ssid and throws if it is missing.
                Intrinsics.checkNotNull(hotspotSsid);
                formatArgs[0] = AppThemeKt.wrapInBidiIsolate(hotspotSsid);
                Text.show(CloneHelpers.getFormattedString(R.string.hotspot_join_body, formatArgs, $composer), null,
                        textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) $composer.consume(textStylesKey)).bodyMedium, $composer, 0, 0, 65530);
                $composer.end(false);
            } else {
                if (sameWifi) {
                    $composer.startReplaceGroup(1943040527);
                    Text.show(CloneHelpers.getLocalizedString(R.string.same_wifi_tip_title, $composer), null,
                            textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyles) $composer.consume(LocalTextStyles.key)).bodyMedium, $composer, 0, 0, 65530);
                    // The create-hotspot button is shown only when a help action is supplied.
                    if (onHelp != null) {
                        MaterialWidgets.textButton(onHelp, null, false, null, null, null,
                                HotspotComposables.createHotspotButton,
                                $composer, 805306368, 510);
                    }
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1943668153);
                    String wifiRequiredText = CloneHelpers.getLocalizedString(
                            R.string.same_wifi_required, $composer);
                    CompositionLocal textStylesKey = LocalTextStyles.key;
                    Text.show(wifiRequiredText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyles) $composer.consume(textStylesKey)).titleMedium, $composer, 0, 0, 65530);
                    Text.show(CloneHelpers.getLocalizedString(R.string.connection_setup_hint, $composer), null,
                            textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyles) $composer.consume(textStylesKey)).bodyMedium, $composer, 0, 0, 65530);
                    // The open-camera button is shown only when a help action is supplied. It uses
                    // explicit padding of 20 horizontally and 12 vertically.
                    if (onHelp != null) {
                        Modifier actionModifier = androidx.compose.foundation.layout.c_2.a(
                                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                        0.0F, 4, 0.0F, 0.0F, 13), Float.NaN, 56);
                        ContentColor buttonShape = ((ComposeColors) $composer.consume(LocalContentColorKey.key)).large;
                        float horizontalPadding = 20;
                        float verticalPadding = 12;
                        MaterialWidgets.button(onHelp, (d2.o_2) actionModifier, false, buttonShape, null, null,
                                new PaddingInsets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                                HotspotComposables.openCameraButton, $composer, 817889328, 372);
                    }
                    $composer.end(false);
                }
            }
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
