// Stand-in: io.ktor.server.plugins.cors.CORSConfig under its shrunk name we.a_2 (a hosts, a(h) allowHeader, b(m) allowMethod, i allowSameOrigin); wraps the real config.
package we;

import io.ktor.server.plugins.cors.CORSConfig;
import java.util.Set;

public final class a_2 {
    public final CORSConfig config;
    public final Set<String> a;
    // Written by the block; le.d_2 hands it on after the block ran. By the field order of CORSConfig
    // (hosts a ... allowSameOrigin i, allowNonSimpleContentTypes j) this is allowSameOrigin.
    public boolean i;

    public a_2(CORSConfig config) {
        this.config = config;
        this.a = config.getHosts();
        this.i = config.getAllowSameOrigin();
    }

    public void a(String header) {
        config.allowHeader(header);
    }

    public void b(wd.HttpMethod method) {
        config.allowMethod(method.method);
    }
}
