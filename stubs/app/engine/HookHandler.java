// Stand-in (plain): Ktor's HookHandler (a client plugin hook and its handler) under the invented name app.engine.HookHandler; only MultiTypeHolder (a library role no job runs) uses it.
package app.engine;

public final class HookHandler {
    public Hook hook;
    public Object handler;

    // ClientHook: installs the handler on the client.
    public interface Hook {
        void install(clients.HttpClientHandle client, Object handler);
    }
}
