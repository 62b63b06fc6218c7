// Stand-in: io.ktor.server.plugins.contentnegotiation.ContentNegotiation under the shrunk name ve.d_2.b; it is the real plugin.
package ve;

import io.ktor.server.application.Plugin;
import io.ktor.server.plugins.contentnegotiation.ContentNegotiationKt;

public final class d_2 {
    public static final Plugin b = ContentNegotiationKt.getContentNegotiation();
    // Plain: the plugin's logger (trace shrunk to m); only its own receive body (InterceptorContinuation's else case,
    // library code no job runs) logs through it.
    public static final Log a = new Log();

    public static final class Log {
        public void m(String message) {
            throw new UnsupportedOperationException("library role not served");
        }
    }

    private d_2() {
    }
}
