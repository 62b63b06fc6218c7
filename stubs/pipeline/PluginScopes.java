// Stand-in (plain): Ktor's plugin builder setup (runs the body on the builder) under the invented name pipeline.PluginScopes; only MultiTypeHolder (a library role no job runs) uses it.
package pipeline;

public final class PluginScopes {
    private PluginScopes() {
    }

    public static void configure(PluginScope scope, kotlin.jvm.functions.Function1 body) {
        body.invoke(scope);
    }
}
