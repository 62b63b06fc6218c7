/*
 * A TaskListener that, on each TaskResult, posts a TaskRunnable to its executor; mode chooses the
 * runnable's tag and any filtering. Modes 0 and 1 come from the first constructor, which keeps a
 * TaskFunction and a TaskResult. Mode 2 keeps a TaskConsumer and mode 3 an ErrorCallback, each
 * with a fresh lock object.
 */
package task;

import app.future.TaskRunnable;

import java.util.concurrent.Executor;

public final class ExecutorTask implements TaskListener, ErrorCallback {
    public final Executor executor;
    /**
     * Its type depends on mode. onError casts it to TaskResult, so that cast succeeds only when
     * the first constructor was used.
     */
    public final Object callback;
    public final int mode;
    public final Object lock;

    public ExecutorTask(Executor executor, TaskFunction taskFunction, TaskResult taskResult, int mode) {
        this.mode = mode;
        this.executor = executor;
        this.lock = taskFunction;
        this.callback = taskResult;
    }

    public ExecutorTask(Executor executor, TaskConsumer consumer) {
        this.mode = 2;
        this.lock = new Object();
        this.executor = executor;
        this.callback = consumer;
    }

    public ExecutorTask(Executor executor, ErrorCallback errorCallback) {
        this.mode = 3;
        this.lock = new Object();
        this.executor = executor;
        this.callback = errorCallback;
    }

    @Override
    public final void onError(Exception exception) {
        ((TaskResult) this.callback).setException(exception);
    }

    @Override
    public final void onResult(TaskResult taskResult) {
        switch (this.mode) {
            case 0: {
                TaskRunnable runnable = new TaskRunnable(9, this, taskResult, false);
                this.executor.execute(runnable);
                return;
            }
            case 1: {
                TaskRunnable runnable = new TaskRunnable(10, this, taskResult, false);
                this.executor.execute(runnable);
                return;
            }
            case 2: {
                // Entering and leaving the lock with an empty body waits for any thread holding it
                // before dispatching.
                synchronized (this.lock) {}
                this.executor.execute(new TaskRunnable(11, this, taskResult, false));
                return;
            }
            default: {
                // only failures that were not cancelled are dispatched
                if (taskResult.isSuccessful() || taskResult.canceled) {
                    return;
                }
                synchronized (this.lock) {}
                this.executor.execute(new TaskRunnable(12, this, taskResult, false));
                return;
            }
        }
    }
}
