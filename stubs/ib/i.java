// Stand-in (plain): a suspend lambda (kind 0, the entry loader) under its shrunk name ib.i; only androidx.lifecycle.n0_2 2, which no code constructs, uses it.
package ib;

import kotlin.jvm.functions.Function2;

public final class i implements Function2<Object, Object, Object> {
    public i(android.content.Context context, kotlin.coroutines.Continuation completion, int kind) {
        throw new UnsupportedOperationException("library role not served");
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("library role not served");
    }
}
