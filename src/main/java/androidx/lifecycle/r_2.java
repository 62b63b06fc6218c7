/*
 * Holds a lifecycle and a coroutine context and cancels that context once the lifecycle is
 * destroyed, either already at construction or on a later state change. Kind 0 of q_2 checks the
 * lifecycle state before adding it as an observer.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import runtime.CoroutineLauncher;
import runtime.CoroutineScope;

/**
 * LifecycleScope implementation that ties to a Lifecycle that cancels the Coroutine when the
 * Lifecycle is destroyed.
 */
public final class r_2 implements LifecycleEventObserver, CoroutineScope {
    public final Lifecycle V;
    public final CoroutineContext W;

    public r_2(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        V = lifecycle;
        W = coroutineContext;
        if (lifecycle.getCurrentState() == o_2.DESTROYED) {
            CoroutineLauncher.cancel(coroutineContext);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return W;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, n_2 event) {
        Lifecycle lifecycle = V;
        // At or below DESTROYED the observer first unregisters, so it gets no further events, and
        // then cancels the context.
        if (lifecycle.getCurrentState().compareTo(o_2.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            CoroutineLauncher.cancel(W);
        }
    }
}
