// Stand-in (plain): a kotlinx flow operator under its shrunk name jj.y_2; only library roles no job runs use it (app.share.SuspendTask 17).
package jj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class y_2 implements Flow<Object> {
    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("library role not served");
    }
}
