// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under its shrunk name nd.b_2; wraps the real
// config (for json()). a and b (ignored types, registrations) are read only by the plugin body no job runs (KtorConfigBlock 28).
package nd;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 {
    public final ContentNegotiationConfig config;
    public final Set a = new LinkedHashSet();
    public final ArrayList b = new ArrayList();

    public b_2(ContentNegotiationConfig config) {
        this.config = config;
    }
}
