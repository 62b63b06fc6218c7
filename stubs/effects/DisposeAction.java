// Stand-in: an R8-merged DisposableEffectResult class under the invented name effects.DisposeAction (kind, two captured values); the only kind named (12, MainScreenActions) removes a lifecycle observer from its owner's lifecycle.
package effects;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind != 12) {
            throw new UnsupportedOperationException("DisposeAction kind " + kind + " not served");
        }
        ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
    }
}
