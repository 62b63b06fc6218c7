// Stand-in (plain): the lifecycle observer of repeatOnLifecycle (RepeatOnLifecycleKt) under its shrunk name androidx.lifecycle.m0_2;
// only a library role uses it (androidx.lifecycle.n0_2 0): the real androidx.lifecycle.repeatOnLifecycle runs instead.
package androidx.lifecycle;

public final class m0_2 implements LifecycleObserver {
    public m0_2(n_2 startEvent, kg.y_2 jobRef, fj.b0_2 scope, n_2 stopEvent, fj.l_2 continuation, nj.c_2 mutex, jg.n_2 block) {
        throw new UnsupportedOperationException("library role not served");
    }
}
