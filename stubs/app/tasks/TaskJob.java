// Stand-in (plain): a joinable job under the invented name app.tasks.TaskJob; only a library role of
// app.background.SuspendTask (kind 8) uses it.
package app.tasks;

public interface TaskJob extends Joinable {
}
