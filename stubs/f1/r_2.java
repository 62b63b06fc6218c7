// Stand-in (plain): a Compose suspend lambda (kind 11, the recomposer loop with its frame clock) under its shrunk name f1.r_2; only library roles no job runs use it (androidx.lifecycle.n0_2 1).
package f1;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    public r_2(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        throw new UnsupportedOperationException("library role not served");
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("library role not served");
    }
}
