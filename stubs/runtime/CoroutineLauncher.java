// Stand-in: kotlinx.coroutines builders and job helpers under the invented name runtime.CoroutineLauncher; the members
// are fj.CoroutineLauncher's, plus Job.invokeOnCompletion and Job lookup in a context.
package runtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineLauncher extends fj.CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** context.job: the context's Job (throws when it has none). */
    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
