// Stand-in (plain): io.ktor.server.application.PluginBuilder under its shrunk name le.c0_2. Only library roles no job runs
// name it (the plugin bodies of CORS and StatusPages; the real plugins run instead), so its members refuse to run.
package le;

import java.util.ArrayList;

public abstract class c0_2 {
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();

    public Object b() {
        throw new UnsupportedOperationException("PluginBuilder.pluginConfig: the real Ktor plugin runs instead");
    }

    public void c(Object hook, Object handler) {
        throw new UnsupportedOperationException("PluginBuilder.on: the real Ktor plugin runs instead");
    }

    public void d(Object block) {
        throw new UnsupportedOperationException("PluginBuilder.onCall: the real Ktor plugin runs instead");
    }

    public void e(ArrayList interceptions, Object phase, String name, Object hook, Object handler) {
        throw new UnsupportedOperationException("PluginBuilder.onDefaultPhase: the real Ktor plugin runs instead");
    }
}
