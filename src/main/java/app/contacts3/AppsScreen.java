package app.contacts3;

import java.util.List;

import android.content.Context;

import app.background.FileSizeFormat;
import app.protocol.DeviceAnnouncement;
import app.share2.ShareableApp;
import app.shared.ScreenParts;
import hotspot.LinkStatus;

/**
 * The apps screen (route "apps", ContactUtils.showShareSheet at its caller): the installed apps,
 * each with its version, size and ABI warning, a button to share it by link or QR and one to send
 * it to each nearby peer; while the list loads, the (done, total) progress. Written on the
 * stand-in renderer.
 */
public final class AppsScreen {
    private AppsScreen() {
    }

    /**
     * showShareSheet(apps, loading, done, total, peers, link, abiWarning, onSendToPeer, onShareApp,
     * onConnect, onBack, composer, changed): abiWarning(app) gives a warning text or null;
     * onSendToPeer(app, peer) sends the app to a nearby peer; onShareApp(app) shares it through
     * the connect screen; onConnect opens the connect screen afresh; onBack leaves.
     */
    public static void showShareSheet(List apps, boolean loading, int done, int total, List peers, LinkStatus link,
            jg.k_2 abiWarning, jg.n_2 onSendToPeer, jg.k_2 onShareApp, jg.a_2 onConnect, jg.a_2 onBack,
            r1.o_2 composer, int changed) {
        composer.V(-1532690970);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ScreenParts.page(composer);
        ScreenParts.row(composer);
        ScreenParts.button("Back", onBack, true, composer);
        ScreenParts.title("Apps", composer);
        ScreenParts.end(composer);
        if (link != null) {
            ScreenParts.text((link.hotspot ? "Hotspot " : "Wi-Fi ") + (link.ssid == null ? "" : link.ssid)
                    + (link.localIp == null ? "" : "  " + link.localIp), composer);
        }
        ScreenParts.button("Connect by QR or link", onConnect, true, composer);
        if (loading) {
            ScreenParts.text("Loading apps " + done + "/" + total, composer);
        }
        List peerList = peers == null ? java.util.Collections.emptyList() : peers;
        for (Object item : apps) {
            ShareableApp app = (ShareableApp) item;
            composer.T(-1532690971, app.packageName);
            ScreenParts.column(composer);
            ScreenParts.title(app.label, composer);
            ScreenParts.text(app.versionName + "  " + FileSizeFormat.formatFileSize2(context, app.totalBytes), composer);
            Object warning = abiWarning.invoke(app);
            if (warning != null) {
                ScreenParts.text(String.valueOf(warning), composer);
            }
            ScreenParts.row(composer);
            ScreenParts.button("Share", () -> onShareApp.invoke(app), true, composer);
            for (Object p : peerList) {
                DeviceAnnouncement peer = (DeviceAnnouncement) p;
                ScreenParts.button("Send to " + peer.n, () -> onSendToPeer.invoke(app, peer), true, composer);
            }
            ScreenParts.end(composer);
            ScreenParts.end(composer);
            composer.p(false);
        }
        ScreenParts.end(composer);
        composer.p(false);
    }
}
