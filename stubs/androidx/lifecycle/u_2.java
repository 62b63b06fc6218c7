// Stand-in: androidx.lifecycle.LifecycleEventObserver under its shrunk name androidx.lifecycle.u_2; h(source, event) is onStateChanged, bridged from the real interface.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    void h(w_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        h(source instanceof w_2 ? (w_2) source : (w_2) source::getLifecycle, n_2.valueOf(event.name()));
    }
}
