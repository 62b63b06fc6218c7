package app.network;

import app.pairing.HotspotHintCard;

import functions.VoidAction;

import material.ColorScheme;
import material.MaterialWidgets;

import runtime.Composer;

import ui.Modifier;

/**
 * The connect screen's network row (ScanDetailsPane): a card holding HotspotHintCard. With the
 * payload's Wi-Fi hint (ssid set) it asks the other device to join that hotspot; without one it
 * shows the same-Wi-Fi tip (showHint) or the same-Wi-Fi-required text, with the create-hotspot
 * button when onRetry is given.
 */
public final class ListFactory {
    private ListFactory() {
    }

    /** networkStatus(ssid, showHint, onRetry, modifier, composer, changed, default mask). */
    public static void networkStatus(String ssid, boolean showHint, VoidAction onRetry, Modifier modifier, Composer composer, int changed,
            int mask) {
        composer.V(-1532690940);
        ColorScheme colors = MaterialWidgets.colorScheme(composer);
        MaterialWidgets.card(modifier == null ? d2.l_2.a : (d2.o_2) modifier, null, MaterialWidgets.cardColors(colors.surfaceVariant, composer),
                null, null, z1.f_2.b(-1532690941, new HotspotHintCard(ssid != null, colors.onSurfaceVariant, ssid, showHint, onRetry), composer),
                composer, 196608, 26);
        composer.p(false);
    }
}
