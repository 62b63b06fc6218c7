// Stand-in (plain): an R8-merged completion handler under the shrunk name a4.c_2; only library roles no job runs use it (app.share.SuspendTask 3).
package a4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Throwable, Unit> {
    public c_2(int kind, Object first, Object second) {
    }

    @Override
    public Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("library role not served");
    }
}
