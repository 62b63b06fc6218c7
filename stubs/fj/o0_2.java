// Stand-in: kotlinx.coroutines.DisposableHandle under its shrunk name fj.o0_2; b is dispose.
package fj;

import kotlinx.coroutines.DisposableHandle;

public interface o0_2 extends DisposableHandle {
    /** dispose(). */
    default void b() {
        dispose();
    }
}
