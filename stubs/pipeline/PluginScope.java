// Stand-in (plain): Ktor's PluginBuilder (pipeline, configuration, key) under the invented name pipeline.PluginScope; only MultiTypeHolder (a library role no job runs) uses it.
package pipeline;

public final class PluginScope {
    public final Pipeline pipeline;
    public final Object configuration;
    public final keys.TypedKey key;

    public PluginScope(Pipeline pipeline, Object configuration, keys.TypedKey key) {
        this.pipeline = pipeline;
        this.configuration = configuration;
        this.key = key;
    }
}
