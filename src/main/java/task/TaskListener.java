/*
 * Notified with a TaskResult; ExecutorTask and SyncTask implement it by posting work to an
 * executor.
 */
package task;

public interface TaskListener {
    void onResult(TaskResult taskResult);
}
