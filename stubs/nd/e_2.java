// Stand-in (plain): a hook of Ktor's client ContentNegotiation under its shrunk name nd.e_2. Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package nd;

import java.util.ArrayList;
import java.util.Set;

public final class e_2 {
    public e_2(ArrayList registrations, Set ignoredTypes, md.b_2 plugin, Object continuation) {
    }
}
