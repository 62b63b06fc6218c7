// Stand-in (plain): a Compose suspend lambda (kind 22) under its shrunk name ac.s0_2; only library roles no job runs use it (androidx.lifecycle.n0_2 4).
package ac;

import kotlin.jvm.functions.Function2;

public final class s0_2 implements Function2<Object, Object, Object> {
    public s0_2(Object value, u0.b_2 target, r1.s0_2 firstState, r1.s0_2 secondState, kotlin.coroutines.Continuation completion, int kind) {
        throw new UnsupportedOperationException("library role not served");
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("library role not served");
    }
}
