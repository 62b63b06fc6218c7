// Stand-in: io.ktor.server.plugins.cors.routing.CORS under the shrunk name xe.b_2.a; it is the real plugin.
package xe;

import io.ktor.server.application.Plugin;
import io.ktor.server.plugins.cors.routing.CORSKt;

public final class b_2 {
    public static final Plugin a = CORSKt.getCORS();

    private b_2() {
    }
}
