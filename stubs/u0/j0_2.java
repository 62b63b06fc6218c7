// Stand-in (plain): Compose's MutatorMutex under its shrunk name u0.j0_2 (a the current mutator slot, b the lock); only library roles no job runs use it (androidx.lifecycle.n0_2 5).
package u0;

import java.util.concurrent.atomic.AtomicReference;

public final class j0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>(null);
    public final nj.a_2 b = new nj.c_2();
}
