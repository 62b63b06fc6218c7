// Stand-in (plain): a kotlinx channel flow under its shrunk name jj.e_2 (d collects into a producer); only library roles no job runs use it (app.share.SuspendTask 23).
package jj;

import kotlinx.coroutines.channels.ProducerScope;

public final class e_2 {
    public Object d(ProducerScope scope) {
        throw new UnsupportedOperationException("library role not served");
    }
}
