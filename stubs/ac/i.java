// Stand-in (plain): a Compose suspend lambda (the motion-duration-scale collector, kind 5) under its shrunk name ac.i; only library roles no job runs use it (androidx.lifecycle.n0_2 1).
package ac;

import kotlin.jvm.functions.Function2;

public final class i implements Function2<Object, Object, Object> {
    public i(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        throw new UnsupportedOperationException("library role not served");
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("library role not served");
    }
}
