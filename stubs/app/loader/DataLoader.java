// Stand-in (plain): a library suspend call under the invented name app.loader.DataLoader, called with an explicit
// continuation; only a library role of app.background.SuspendTask (kind 4) uses it.
// The continuation parameter is typed Object: Kotlin reads a trailing Continuation parameter as a suspend function.
package app.loader;

public interface DataLoader {
    Object load(Object continuation);
}
