// Stand-in (plain): a task runner marker under the invented name tasks.TaskRunner; only MultiTypeHolder (a library role no job runs) uses it.
package tasks;

public interface TaskRunner {
}
