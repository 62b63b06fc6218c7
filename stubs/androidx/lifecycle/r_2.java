// Stand-in (plain): androidx.lifecycle.LifecycleCoroutineScopeImpl under its shrunk name androidx.lifecycle.r_2 (the first
// commit's copy is left out as library; V is its lifecycle). Only its own register body (q_2 kind 0) names it.
package androidx.lifecycle;

public abstract class r_2 implements LifecycleObserver {
    public Lifecycle V;
}
