// Stand-in (plain): a Compose text-field flow collector under the invented name app.collect.ColorFlow; only a library role
// of app.background.SuspendTask (kind 15) makes one. No job runs it.
package app.collect;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ColorFlow implements FlowCollector<Object> {
    public ColorFlow(Object first, Object second, Object third, Object state, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("library role not served");
    }
}
