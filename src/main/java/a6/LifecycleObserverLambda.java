package a6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observers the lifecycle effects add (BackgroundTaskCallback 18 and 19). Kind 2
 * counts resumes in an int state, so what reads it composes again after each return to the
 * screen; kind 3 serves the settings screen, which keeps no state of its own to refresh (its
 * states are the view model's flows), so it only holds the view model.
 */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 2 && event == Lifecycle.Event.ON_RESUME) {
            r1.w0_2 resumes = (r1.w0_2) target;
            resumes.setValue(Integer.valueOf(resumes.e() + 1));
        }
    }
}
