// Stand-in (plain): a library suspend call under the invented name app.pending.PendingTask, called with an explicit
// continuation; only a library role of app.background.SuspendTask (kind 7) uses it.
// The continuation parameter is typed Object: Kotlin reads a trailing Continuation parameter as a suspend function.
package app.pending;

public interface PendingTask {
    Object execute(Object continuation);
}
