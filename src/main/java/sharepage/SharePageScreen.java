package sharepage;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

import app.background.FileSizeFormat;
import app.protocol.ProgressSnapshot;
import app.protocol.TransferStatus;
import app.share3.TransferUiState;
import app.shared.ScreenParts;

/**
 * The transfer screen (route "transfer"; SharePage here, rg.f0_2.d at ComposableRouteContent): the
 * peer, the state, the current file, files and bytes done, and the actions that fit the state.
 * Written on the stand-in renderer.
 */
public final class SharePageScreen {
    private SharePageScreen() {
    }

    /**
     * SharePage(state, onClose, onDone, onResume, onCancel, onViewFiles, onInstall, installed,
     * composer, changed): onResume is null when the transfer cannot resume; onInstall(uris)
     * installs received APKs; installed is the caller's list of installed items, not shown here.
     */
    public static void SharePage(TransferUiState state, jg.a_2 onClose, jg.a_2 onDone, jg.a_2 onResume, jg.a_2 onCancel,
            jg.a_2 onViewFiles, jg.k_2 onInstall, List installed, r1.o_2 composer, int changed) {
        composer.V(-1532691000);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ProgressSnapshot snapshot = state.snapshot;
        TransferStatus status = snapshot.state;
        boolean finished = status == TransferStatus.completed || status == TransferStatus.failed
                || status == TransferStatus.cancelled || status == TransferStatus.rejected;
        ScreenParts.page(composer);
        ScreenParts.row(composer);
        ScreenParts.button("Back", onClose, true, composer);
        ScreenParts.title((state.sending ? "Sending to " : "Receiving from ") + state.peerName, composer);
        ScreenParts.end(composer);
        ScreenParts.text(status.name(), composer);
        if (snapshot.currentFileName != null) {
            ScreenParts.text(snapshot.currentFileName, composer);
        }
        ScreenParts.text(snapshot.filesCompleted + "/" + snapshot.filesTotal + " files  "
                + FileSizeFormat.formatFileSize2(context, snapshot.bytesTransferred) + " / "
                + FileSizeFormat.formatFileSize2(context, snapshot.totalBytes)
                + "  " + Math.round(snapshot.getProgress() * 100) + "%", composer);
        if (!finished && snapshot.bytesPerSecond > 0) {
            ScreenParts.text(FileSizeFormat.formatFileSize2(context, (long) snapshot.bytesPerSecond) + "/s", composer);
        }
        if (state.pin != null) {
            ScreenParts.text("PIN " + state.pin, composer);
        }
        ArrayList apks = new ArrayList();
        if (!state.sending && state.receivedUris != null) {
            // receivedUris follow files in order; a file named *.apk makes its uri installable.
            for (int i = 0; i < state.receivedUris.size() && state.files != null && i < state.files.size(); i++) {
                String name = ((app.protocol.FileItem) state.files.get(i)).filename;
                if (name != null && name.toLowerCase().endsWith(".apk")) {
                    apks.add(state.receivedUris.get(i));
                }
            }
        }
        ScreenParts.row(composer);
        if (onResume != null) {
            ScreenParts.button("Resume", onResume, true, composer);
        }
        if (!finished) {
            ScreenParts.button("Cancel", onCancel, true, composer);
        } else {
            ScreenParts.button("Done", onDone, true, composer);
        }
        ScreenParts.button("Files", onViewFiles, true, composer);
        if (!apks.isEmpty()) {
            ScreenParts.button("Install", () -> onInstall.invoke(apks), true, composer);
        }
        ScreenParts.end(composer);
        ScreenParts.end(composer);
        composer.p(false);
    }
}
