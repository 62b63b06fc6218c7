// Stand-in: androidx.lifecycle.LifecycleOwner under its shrunk name androidx.lifecycle.w_2; it is the real interface, g() is getLifecycle (as the p_2 wrapper).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default p_2 g() {
        return new p_2(getLifecycle());
    }
}
