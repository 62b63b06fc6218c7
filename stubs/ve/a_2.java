// Stand-in: io.ktor.server.plugins.contentnegotiation.ContentNegotiationConfig under its shrunk name ve.a_2; wraps the real config.
package ve;

import io.ktor.server.plugins.contentnegotiation.ContentNegotiationConfig;

public final class a_2 {
    public final ContentNegotiationConfig config;
    // Plain members (registrations a, ignored types c): only the plugin's own receive body (InterceptorContinuation's
    // else case, library code no job runs) reads them; the real plugin does that work.
    public final java.util.ArrayList a = new java.util.ArrayList();
    public final java.util.HashSet c = new java.util.HashSet();

    public a_2(ContentNegotiationConfig config) {
        this.config = config;
    }
}
