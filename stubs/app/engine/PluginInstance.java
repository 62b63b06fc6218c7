// Stand-in (plain): Ktor's ClientPluginInstance (key, config, body, state) under the invented name app.engine.PluginInstance; only MultiTypeHolder (a library role no job runs) uses it.
package app.engine;

public final class PluginInstance<T> {
    public final int kind = 0;
    public final keys.TypedKey key;
    public final Object first;
    public final kotlin.jvm.functions.Function1<ProcessContinuation, kotlin.Unit> second;
    public Object third;

    public PluginInstance(keys.TypedKey key, T config, kotlin.jvm.functions.Function1<ProcessContinuation, kotlin.Unit> body) {
        this.key = key;
        this.first = config;
        this.second = body;
    }
}
