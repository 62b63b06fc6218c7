// Stand-in (plain): an R8-merged frame callback under the shrunk name b2.p_2; only library roles no job runs use it (app.share.SuspendTask 13).
package b2;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Object> {
    public p_2(Object callback, int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("library role not served");
    }
}
