// Stand-in: kotlinx.coroutines.Dispatchers under its shrunk name fj.m0_2; fields hold the real dispatchers.
package fj;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class m0_2 {
    /** Dispatchers.Default. */
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    /** Dispatchers.Unconfined. */
    public static final CoroutineDispatcher b = Dispatchers.getUnconfined();

    private m0_2() {
    }
}
