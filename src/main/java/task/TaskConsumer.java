/*
 * Takes a finished TaskResult; ExecutorTask keeps one in its mode 2 form.
 */
package task;

public interface TaskConsumer {
    void accept(TaskResult t);
}
