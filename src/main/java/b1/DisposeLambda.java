package b1;

import androidx.compose.runtime.DisposableEffectResult;

import app.share3.ShareViewModel;

import kotlinx.coroutines.Job;

/**
 * The onDispose of a view-model effect (ViewModelCallback 5, kind 9): cancels the job the effect
 * started (the view model's retryJob, which collects the received APKs to install).
 */
public final class DisposeLambda implements DisposableEffectResult {
    public final int kind;
    public final ShareViewModel viewModel;

    public DisposeLambda(int kind, ShareViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        Job job = viewModel.retryJob;
        if (job != null) {
            job.cancel(null);
        }
        viewModel.retryJob = null;
    }
}
