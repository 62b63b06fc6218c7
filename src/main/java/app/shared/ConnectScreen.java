package app.shared;

import app.share3.ConnectPayload;
import hotspot.LinkStatus;

/**
 * The connect screen (route "connect", TypeUtils.ConnectTopBar at its callers): this device's QR
 * code, link, PIN, address and Wi-Fi details for another device to connect with, the app being
 * shared if any, the network in use, and the actions to switch to a hotspot, share this app or
 * publish the details again on the current network. Written on the stand-in renderer.
 */
public final class ConnectScreen {
    private ConnectScreen() {
    }

    /**
     * ConnectTopBar(payload, onBack, link, onUseHotspot, onShareThisApp, onUseCurrentNetwork,
     * composer, changed): payload is null until the details are ready.
     */
    public static void ConnectTopBar(ConnectPayload payload, jg.a_2 onBack, LinkStatus link, jg.a_2 onUseHotspot,
            jg.a_2 onShareThisApp, jg.a_2 onUseCurrentNetwork, r1.o_2 composer, int changed) {
        composer.V(-1532690990);
        ScreenParts.page(composer);
        ScreenParts.row(composer);
        ScreenParts.button("Back", onBack, true, composer);
        ScreenParts.title(payload != null && payload.headline != null ? payload.headline : "Connect", composer);
        ScreenParts.end(composer);
        if (payload == null) {
            ScreenParts.text("Preparing\u2026", composer);
        } else {
            if (payload.instructions != null) {
                ScreenParts.text(payload.instructions, composer);
            }
            if (payload.appLabel != null) {
                ScreenParts.text(payload.appLabel + (payload.appVersionName != null ? " " + payload.appVersionName : ""), composer);
            }
            String code = payload.json != null && !payload.json.isEmpty() ? payload.json : payload.url;
            if (code != null && !code.isEmpty()) {
                TypeUtils.QrCodeView(code, composer, 0);
            }
            if (payload.url != null) {
                ScreenParts.text(payload.url, composer);
            }
            if (payload.pin != null) {
                ScreenParts.text("PIN " + payload.pin, composer);
            }
            if (payload.ip != null) {
                ScreenParts.text(payload.ip + ":" + payload.port, composer);
            }
            if (payload.wifi != null) {
                ScreenParts.text("Wi-Fi " + payload.wifi.ssid + (payload.wifi.password != null ? "  " + payload.wifi.password : ""), composer);
            }
        }
        if (link != null) {
            ScreenParts.text((link.hotspot ? "Hotspot " : "Wi-Fi ") + (link.ssid == null ? "" : link.ssid)
                    + (link.hotspot ? "  " + link.clientCount + " connected" : ""), composer);
        }
        ScreenParts.row(composer);
        ScreenParts.button("Use hotspot", onUseHotspot, link == null || !link.hotspot, composer);
        ScreenParts.button("Use current network", onUseCurrentNetwork, true, composer);
        ScreenParts.end(composer);
        ScreenParts.button("Share this app", onShareThisApp, true, composer);
        ScreenParts.end(composer);
        composer.p(false);
    }
}
