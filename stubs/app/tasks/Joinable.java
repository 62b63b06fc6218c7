// Stand-in (plain): kotlinx.coroutines' Job.join under the invented name app.tasks.Joinable, called with an explicit
// continuation; only a library role of app.background.SuspendTask (kind 8) uses it.
// The continuation parameter is typed Object: Kotlin reads a trailing Continuation parameter as a suspend function.
package app.tasks;

public interface Joinable {
    Object join(Object continuation);
}
