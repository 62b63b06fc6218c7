// Stand-in (plain): an R8-merged flow collector under the shrunk name db.r0_2; only library roles no job runs use it (app.share.SuspendTask 11, 17).
package db;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class r0_2 implements FlowCollector<Object> {
    public r0_2(int kind, Object first, Object second) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("library role not served");
    }
}
