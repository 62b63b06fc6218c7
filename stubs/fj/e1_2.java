// Stand-in (plain): kotlinx.coroutines.Job under its shrunk name fj.e1_2 (u is invokeOnCompletion(onCancelling, invokeImmediately, handler)); only library roles no job runs use it (Ktor's CIOEngine.execute).
package fj;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface e1_2 extends Job {
    default DisposableHandle u(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    // Added by helper "h6": cancel(cause).
    default void k(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
