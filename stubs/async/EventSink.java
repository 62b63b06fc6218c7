// Stand-in: kotlinx.coroutines' CancellableContinuationImpl under the invented name async.EventSink (made as
// EventSink(resumeMode, intercepted continuation); initCancellability, then getResult as the suspend call's
// return value). The first resumeWith wins; later ones and those after cancellation are ignored. The real class is
// internal to kotlinx.coroutines, so this one hands the result on to the intercepted continuation itself.
package async;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

public class EventSink<T> implements Continuation<T> {
    private final Continuation<T> delegate;
    private boolean done;
    private boolean suspended;
    private Object value;

    public EventSink(int resumeMode, Continuation<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    /** Cancelling the waiting coroutine's job resumes it with the cancellation. */
    public void initCancellability() {
        Job job = (Job) delegate.getContext().get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                if (cause != null) {
                    resumeWith(ResultKt.createFailure(cause));
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public boolean isActive() {
        Job job = (Job) delegate.getContext().get(Job.Key);
        synchronized (this) {
            return !done && (job == null || job.isActive());
        }
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            if (!suspended) {
                value = result;
                return;
            }
        }
        delegate.resumeWith(result);
    }

    /** The result if it is already there, else COROUTINE_SUSPENDED (the result then resumes the delegate). */
    public Object getResult() {
        Object result;
        synchronized (this) {
            if (!done) {
                suspended = true;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            result = value;
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
