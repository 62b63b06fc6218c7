// Stand-in (plain): a hook of Ktor's client ContentNegotiation under its shrunk name nd.d_2. Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package nd;

import java.util.ArrayList;
import java.util.Set;

public final class d_2 {
    public d_2(ArrayList registrations, Set ignoredTypes, md.b_2 plugin, Object continuation) {
    }
}
