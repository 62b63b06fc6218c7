// Stand-in: androidx.lifecycle.Lifecycle under its shrunk name androidx.lifecycle.p_2: a Lifecycle handing on to the real one it wraps; H0 is addObserver, S0 removeObserver.
package androidx.lifecycle;

public class p_2 extends Lifecycle {
    public final Lifecycle lifecycle;

    public p_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }

    /** Wrappers of one lifecycle are one lifecycle (LifecycleOwner.g() wraps it anew each time). */
    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).lifecycle == lifecycle;
    }

    @Override
    public int hashCode() {
        return lifecycle.hashCode();
    }

    public final void H0(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void S0(LifecycleObserver observer) {
        removeObserver(observer);
    }

    // Added by helper "h6": getCurrentState.
    public final Lifecycle.State P0() {
        return getCurrentState();
    }
}
