// Stand-in: io.ktor.server.plugins.statuspages.StatusPages under the shrunk name ye.e_2.b; it is the real plugin.
package ye;

import io.ktor.server.application.Plugin;
import io.ktor.server.plugins.statuspages.StatusPagesKt;

public final class e_2 {
    public static final Plugin b = StatusPagesKt.getStatusPages();

    private e_2() {
    }
}
