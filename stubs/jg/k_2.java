// Stand-in: kotlin.jvm.functions.Function1 under its shrunk name jg.k_2, invoke shrunk to i; invoke hands on to
// i. It is every other name of Function1 (functions.OneArgCallback,
// jg.OneArgCallback, callback.OneArgCallback, app.functions.OneArgCallback, fn.Action1), and each class of one of
// those names implements it, so casts hold.
package jg;

import kotlin.jvm.functions.Function1;

public interface k_2 extends Function1, functions.OneArgCallback, callback.OneArgCallback, app.functions.OneArgCallback {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
