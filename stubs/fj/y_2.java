// Stand-in: the context keys of kotlinx.coroutines (CoroutineExceptionHandler.Key, Job.Key) under the shrunk name fj.y_2.
package fj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class y_2 {
    /** CoroutineExceptionHandler.Key. */
    public static final CoroutineContext.Key V = CoroutineExceptionHandler.Key;
    /** Job.Key. */
    public static final CoroutineContext.Key W = Job.Key;

    private y_2() {
    }
}
