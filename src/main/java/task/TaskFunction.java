/*
 * Maps a TaskResult to some value; ExecutorTask's first constructor stores one.
 */
package task;

public interface TaskFunction {
    Object transform(TaskResult taskResult);
}
