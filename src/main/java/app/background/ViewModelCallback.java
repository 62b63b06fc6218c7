/*
 * Runs one of six view-model reactions chosen by caseIndex: a Boolean trigger that may start a
 * status update, three picker results that become a new draft, a transfer retry keyed by a string,
 * and a default case that restarts the retry job and returns a disposer.
 */
package app.background;

import android.net.Uri;

import app.share.FilesSource;
import app.share.FolderSource;
import app.share.PhotosSource;
import b1.DisposeLambda;
import app.update.UpdateAvailable;
import kotlinx.coroutines.Job;
import app.share3.RetryTransferCoroutine;
import app.share3.ServiceStartupLambda;
import app.share3.ShareViewModel;
import app.share3.StatusUpdateCoroutine;
import app.share3.TransferUiState;
import kotlin.Unit;

import java.util.List;

public final class ViewModelCallback implements jg.k_2 {
    public final int caseIndex;
    public final ShareViewModel viewModel;

    public ViewModelCallback(ShareViewModel viewModel2, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel2;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Only true acts, and only when versionState is not UpdateAvailable and
                // hasPermissions() returns true. The coroutine is launched through fj.d0_2.y on
                // androidx.lifecycle.w0_2.j(viewModel).
                if (((Boolean) obj).booleanValue()) {
                    ShareViewModel shareViewModel = this.viewModel;
                    if (!(shareViewModel.versionState.getValue() instanceof UpdateAvailable) && shareViewModel.hasPermissions()) {
                        fj.d0_2.y(androidx.lifecycle.w0_2.j(shareViewModel), null, null, new StatusUpdateCoroutine(shareViewModel, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                // An empty pick is ignored, so no draft is set and stopReceiving is not called.
                if (!list.isEmpty()) {
                    this.viewModel.setDraft(new FilesSource(list));
                    this.viewModel.stopReceiving();
                }
                return Unit.INSTANCE;
            case 2:
                List list2 = (List) obj;
                if (!list2.isEmpty()) {
                    this.viewModel.setDraft(new PhotosSource(list2));
                    this.viewModel.stopReceiving();
                }
                return Unit.INSTANCE;
            case 3:
                Uri uri = (Uri) obj;
                // A null Uri is ignored in the same way.
                if (uri != null) {
                    this.viewModel.setDraft(new FolderSource(uri));
                    this.viewModel.stopReceiving();
                }
                return Unit.INSTANCE;
            case 4:
                String str = (String) obj;
                ShareViewModel shareViewModel2 = this.viewModel;
                // The launched job replaces whatever job reference transferJob held before.
                shareViewModel2.transferJob = fj.d0_2.y(androidx.lifecycle.w0_2.j(shareViewModel2), null, null, new RetryTransferCoroutine(shareViewModel2, str, null), 3);
                return Unit.INSTANCE;
            default:
                ShareViewModel shareViewModel3 = this.viewModel;
                TransferUiState uiState = (TransferUiState) shareViewModel3.activityState.flow.getValue();
                // autoAccepted is true only when the current state is non-null and isActive()
                // returns true.
                shareViewModel3.autoAccepted = uiState != null && uiState.isActive();
                Job previousJob = shareViewModel3.retryJob;
                // The previous retry job, if any, is cancelled before a new one is launched and
                // stored. The case returns a DisposeLambda with code 9 bound to the view model.
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                shareViewModel3.retryJob = fj.d0_2.y(androidx.lifecycle.w0_2.j(shareViewModel3), null, null, new ServiceStartupLambda(shareViewModel3, null, 11), 3);
                return new DisposeLambda(9, shareViewModel3);
        }
    }
}
