// Stand-in: io.ktor.server.plugins.contentnegotiation.ContentNegotiation under the shrunk name ve.d_2.b; it is the real plugin.
package ve;

import io.ktor.server.application.Plugin;
import io.ktor.server.plugins.contentnegotiation.ContentNegotiationKt;

public final class d_2 {
    public static final Plugin b = ContentNegotiationKt.getContentNegotiation();

    private d_2() {
    }
}
