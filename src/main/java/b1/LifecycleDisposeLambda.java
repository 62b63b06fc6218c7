package b1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The onDispose of the lifecycle effects (BackgroundTaskCallback 0 with a lifecycle owner, kind 3;
 * BackgroundTaskCallback 18 with a lifecycle, kind 14): takes the observer the effect added off the
 * lifecycle again.
 */
public final class LifecycleDisposeLambda implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public LifecycleDisposeLambda(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        Lifecycle lifecycle = owner instanceof LifecycleOwner ? ((LifecycleOwner) owner).getLifecycle() : (Lifecycle) owner;
        lifecycle.removeObserver((LifecycleObserver) observer);
    }
}
