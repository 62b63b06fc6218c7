// Stand-in: io.ktor.server.plugins.statuspages.StatusPagesConfig under its shrunk name ye.b_2 (a exceptions, b statuses, c the unhandled-call handler, plain: null); wraps the real config.
package ye;

import io.ktor.server.application.ApplicationCall;
import io.ktor.server.plugins.statuspages.StatusPagesConfig;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public final StatusPagesConfig config;
    // Filled by the block with handlers that take the call as le.b_2; le.d_2 hands them on after the block ran.
    public final HashMap a = new HashMap();
    public final Map b;
    public d3.w0_2 c;

    public b_2(StatusPagesConfig config) {
        this.config = config;
        this.b = config.getStatuses();
    }

    @SuppressWarnings("unchecked")
    public void apply() {
        for (Object o : a.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Function3 handler = (Function3) entry.getValue();
            Function3<ApplicationCall, Throwable, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> bridge =
                (call, cause, continuation) -> handler.invoke(new le.b_2(call), cause, continuation);
            config.getExceptions().put((kotlin.reflect.KClass<?>) entry.getKey(), bridge);
        }
    }
}
