// Stand-in (plain): a library client under the invented name app.sync.SyncClient (service.fetch, called with an explicit
// continuation); only a library role of app.background.SuspendTask (kind 12) uses it.
// The continuation parameter is typed Object: Kotlin reads a trailing Continuation parameter as a suspend function.
package app.sync;

public class SyncClient {
    public Service service;

    public interface Service {
        Object fetch(Object continuation);
    }
}
