// Stand-in: io.ktor.server.application.ApplicationPluginKt under the shrunk name le.d_2 (c install, d pluginOrNull); the block sees the config under its shrunk name.
package le;

import io.ktor.server.application.Application;
import io.ktor.server.application.ApplicationPluginKt;
import io.ktor.server.application.Plugin;
import io.ktor.server.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.server.plugins.cors.CORSConfig;
import io.ktor.server.plugins.statuspages.StatusPagesConfig;
import io.ktor.server.routing.RoutingRoot;
import kotlin.Unit;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object c(Application application, Plugin plugin, jg.k_2 block) {
        Object installed = ApplicationPluginKt.install(application, plugin, config -> {
            Object shrunk = shrunk(config);
            // Unlike Ktor's install, which hands the block the real config, the block here gets a
            // wrapper for CORS, ContentNegotiation, StatusPages and routing objects. CORS
            // allowSameOrigin is then copied back from the wrapper, and the StatusPages wrapper's
            // apply() is called.
            block.i(shrunk);
            if (shrunk instanceof we.a_2) {
                ((CORSConfig) config).setAllowSameOrigin(((we.a_2) shrunk).i);
            } else if (shrunk instanceof ye.b_2) {
                ((ye.b_2) shrunk).apply();
            }
            return Unit.INSTANCE;
        });
        return shrunk(installed);
    }

    public static Object d(Application application, Plugin plugin) {
        Object found = ApplicationPluginKt.pluginOrNull(application, plugin);
        return found == null ? null : shrunk(found);
    }

    // The real config or plugin instance under the shrunk name the code casts it to.
    private static Object shrunk(Object real) {
        if (real instanceof CORSConfig) {
            return new we.a_2((CORSConfig) real);
        }
        if (real instanceof ContentNegotiationConfig) {
            return new ve.a_2((ContentNegotiationConfig) real);
        }
        if (real instanceof StatusPagesConfig) {
            return new ye.b_2((StatusPagesConfig) real);
        }
        if (real instanceof RoutingRoot) {
            return new app.pipeline2.l0_2((RoutingRoot) real);
        }
        return real;
    }
}
