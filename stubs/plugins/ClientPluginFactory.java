// Stand-in (plain): Ktor's HttpClientPlugin (key, prepare, install) under the invented name plugins.ClientPluginFactory; only MultiTypeHolder (a library role no job runs) uses it.
package plugins;

public interface ClientPluginFactory {
    keys.TypedKey getKey();

    Object produce(kotlin.jvm.functions.Function1<Object, kotlin.Unit> configure);

    void install(Object plugin, clients.HttpClientHandle scope);
}
