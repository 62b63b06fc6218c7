/*
 * A TaskListener that posts work to its executor only for some outcomes. In mode 0 a cancelled
 * result posts an IndexedRunnable. In any other mode a successful result posts a TaskRunnable. All
 * other results are ignored. Both constructor branches set the same fields, each with its own
 * lock.
 */
package task;

import app.future.TaskRunnable;

import dispatch.IndexedRunnable;

import java.util.concurrent.Executor;

public final class SyncTask implements TaskListener {
    public final Executor executor;
    public final Object lock;
    public final int mode;
    public final ExecutorTask task;

    public SyncTask(Executor executor, ExecutorTask executorTask, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.lock = new Object();
                this.executor = executor;
                this.task = executorTask;
                return;
            default:
                this.lock = new Object();
                this.executor = executor;
                this.task = executorTask;
                return;
        }
    }

    @Override
    public final void onResult(TaskResult taskResult) {
        switch (this.mode) {
            case 0: {
                // Only cancellation counts here; a failed or successful result posts nothing.
                if (taskResult.canceled) {
                    synchronized (this.lock) {}
                    this.executor.execute(new IndexedRunnable(14, this));
                    return;
                }
                return;
            }
            default: {
                if (taskResult.isSuccessful()) {
                    synchronized (this.lock) {}
                    this.executor.execute(new TaskRunnable(13, this, taskResult, false));
                    return;
                }
                return;
            }
        }
    }
}
