// Stand-in (plain): kotlinx.coroutines' ThreadState (runInterruptible's interrupt guard) under the name runtime.BlockingCoroutine.
// Only q_2 kind 5 (a library role no job runs) names it; release only lets go of the parent handle.
package runtime;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingCoroutine implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<BlockingCoroutine> STATE =
            AtomicIntegerFieldUpdater.newUpdater(BlockingCoroutine.class, "state");

    private volatile int state;
    public DisposableHandle parentHandle;

    public static void throwIllegalState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void release() {
        DisposableHandle handle = parentHandle;
        if (handle != null) {
            handle.dispose();
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
