package app.background;

/**
 * An R8-merged DisposableEffect block; kind picks the body. Kind 18 is FilePreviewKt's install
 * state refresh: while in the composition it observes the lifecycle and bumps the refresh counter
 * (an int state) on every ON_RESUME, so the install state loads again after the user returns
 * from the installer; on dispose the observer is removed.
 */
public final class EffectLambda implements jg.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object scope) {
        if (kind != 18) {
            throw new IllegalStateException("EffectLambda kind " + kind + " is not served");
        }
        androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) first;
        r1.w0_2 counter = (r1.w0_2) second;
        androidx.lifecycle.LifecycleEventObserver observer = (owner, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                counter.setIntValue(counter.e() + 1);
            }
        };
        lifecycle.addObserver(observer);
        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
            lifecycle.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
