package app.share;

import app.contacts3.ButtonLabel;
import app.contacts3.InstallAction;
import app.share3.TransferUiState;

import com.lantadex.app.R;

import kotlin.Unit;

/**
 * The label of the transfer page's button once a transfer has completed (TransferDetailPane), in
 * the order ReceivedAppHandler runs that button: "Open" for the one received file, the received
 * app's install, installing, update or open text (ButtonLabel) while its preview shows, "Open" for
 * other received files, else "View files".
 */
public final class CompletedActionContent implements jg.o_2 {
    public final TransferUiState transfer;
    public final boolean canBrowseFiles;
    public final boolean pendingMatch;
    public final InstallAction mediaState;
    public final boolean showPreview;
    public final boolean previewLoaded;
    public final boolean hasPreviewable;
    public final boolean hasReceivedUris;

    public CompletedActionContent(TransferUiState transfer, boolean canBrowseFiles, boolean pendingMatch, InstallAction mediaState,
            boolean showPreview, boolean previewLoaded, boolean hasPreviewable, boolean hasReceivedUris) {
        this.transfer = transfer;
        this.canBrowseFiles = canBrowseFiles;
        this.pendingMatch = pendingMatch;
        this.mediaState = mediaState;
        this.showPreview = showPreview;
        this.previewLoaded = previewLoaded;
        this.hasPreviewable = hasPreviewable;
        this.hasReceivedUris = hasReceivedUris;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        r1.o_2 composer = (r1.o_2) composerArg;
        if (!canBrowseFiles && (showPreview || previewLoaded)) {
            return new ButtonLabel(pendingMatch, mediaState, 0).invoke(scope, composer, changed);
        }
        int label = canBrowseFiles || hasReceivedUris ? R.string.action_open : R.string.view_files;
        o1.g5.b(u2.c_2.k0(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        return Unit.INSTANCE;
    }
}
