// Stand-in: androidx.lifecycle.LifecycleOwner under its shrunk name androidx.lifecycle.w_2; it is the real interface, g() is getLifecycle (as the p_2 wrapper, one per lifecycle, so a composition's effects keyed on it stay put).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    java.util.Map<Lifecycle, p_2> WRAPPERS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    default p_2 g() {
        return WRAPPERS.computeIfAbsent(getLifecycle(), p_2::new);
    }
}
