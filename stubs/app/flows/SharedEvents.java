// Stand-in: kotlinx.coroutines' Flow.collect under the invented name app.flows.SharedEvents, called with an explicit
// continuation; hands on to the real collect.
package app.flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedEvents {
    private SharedEvents() {
    }

    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
