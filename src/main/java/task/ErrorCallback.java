/*
 * Receives an exception from a task; ExecutorTask both implements this interface and can wrap one.
 */
package task;

public interface ErrorCallback {
    void onError(Exception exception);
}
