// Stand-in (plain): Ktor's ClientPluginBuilder (plugin config, collected hooks, state) under the invented name app.engine.ProcessContinuation; only MultiTypeHolder (a library role no job runs) uses it.
package app.engine;

public final class ProcessContinuation {
    public final int kind;
    public final clients.HttpClientHandle client;
    public final Object pluginConfig;
    public final java.util.ArrayList<HookHandler> hooks = new java.util.ArrayList<>();
    public Object state;

    public ProcessContinuation(int kind, clients.HttpClientHandle client, Object pluginConfig) {
        this.kind = kind;
        this.client = client;
        this.pluginConfig = pluginConfig;
    }
}
