package sharepage;

import java.util.List;

import android.content.Context;

import app.protocol.TransferStatus;
import app.share.TransferDetailPane;
import app.share3.TransferUiState;

import functions.OneArgCallback;
import functions.VoidAction;

/**
 * The transfer screen (route "transfer"; SharePage here, rg.f0_2.d at ComposableRouteContent): a
 * SecondaryPane over app.share.TransferDetailPane (peer, status, current file, progress, speed and
 * the buttons of each status).
 */
public final class SharePageScreen {
    private SharePageScreen() {
    }

    /**
     * SharePage(state, onClose, onDone, onResume, onCancel, onViewFiles, onInstall, installing, composer, changed):
     * onResume is null when the transfer cannot resume; onInstall(uris) installs received APKs; installing holds the
     * uris being installed. The pane's buttons: Continue transfer runs onResume, Back (once the transfer has ended)
     * onDone, Cancel transfer onCancel; the completed transfer's button opens the one received file, installs or
     * opens the received app, or else runs onViewFiles. While waiting for the other device the pane shows the file
     * count without progress.
     */
    public static void SharePage(TransferUiState state, jg.a_2 onClose, jg.a_2 onDone, jg.a_2 onResume, jg.a_2 onCancel,
            jg.a_2 onViewFiles, jg.k_2 onInstall, List installing, r1.o_2 composer, int changed) {
        composer.V(-1532691000);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        TransferStatus status = state.snapshot.state;
        boolean waiting = status == TransferStatus.offered || status == TransferStatus.accepted;
        boolean ended = status == TransferStatus.completed || status == TransferStatus.failed
                || status == TransferStatus.cancelled || status == TransferStatus.rejected;
        TransferDetailPane pane = new TransferDetailPane(state, state.snapshot, context, null, waiting, ended, null,
                (VoidAction) onResume, (VoidAction) onDone, installing, (VoidAction) onViewFiles, (OneArgCallback) onInstall,
                (VoidAction) onCancel);
        app.ui.SecondaryPaneKt.SecondaryPane(null, onClose, null,
                z1.f_2.b(-1532691001, pane, composer), composer, 0, 4);
        composer.p(false);
    }
}
