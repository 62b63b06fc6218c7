// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler under its shrunk name mj.d_2; X is the real Dispatchers.IO.
package mj;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher X = Dispatchers.getIO();

    private d_2() {
    }
}
