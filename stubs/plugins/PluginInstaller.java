// Stand-in (plain): Ktor's plugin install interceptor under the invented name plugins.PluginInstaller; only io.ktor.client.engine.cio.e_2 kind 1 (a library role no job runs) makes it.
package plugins;

public final class PluginInstaller {
    public PluginInstaller(specs.RouteSpec plugin, String key, specs.HeaderSpec configure, functions.ComposeBlock2 block, Object continuation) {
    }
}
