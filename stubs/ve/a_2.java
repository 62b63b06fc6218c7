// Stand-in: io.ktor.server.plugins.contentnegotiation.ContentNegotiationConfig under its shrunk name ve.a_2; wraps the real config.
package ve;

import io.ktor.server.plugins.contentnegotiation.ContentNegotiationConfig;

public final class a_2 {
    public final ContentNegotiationConfig config;

    public a_2(ContentNegotiationConfig config) {
        this.config = config;
    }
}
