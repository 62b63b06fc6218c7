package app.dispatch;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * The onDispose of the settings screen's lifecycle effect (BackgroundTaskCallback 19, kind 3):
 * takes the observer off the lifecycle. The view model is held, not used.
 */
public final class SendContinuation implements DisposableEffectResult {
    public final int kind;
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final Object viewModel;

    public SendContinuation(Lifecycle lifecycle, LifecycleObserver observer, Object viewModel, int kind) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        lifecycle.removeObserver(observer);
    }
}
