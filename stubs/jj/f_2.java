// Stand-in (plain): a kotlinx channel flow operator under its shrunk name jj.f_2 (h flows into a collector); only library roles no job runs use it (app.share.SuspendTask 24).
package jj;

import kotlinx.coroutines.flow.FlowCollector;

public final class f_2 {
    public Object h(FlowCollector collector) {
        throw new UnsupportedOperationException("library role not served");
    }
}
