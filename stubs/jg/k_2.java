// Stand-in: kotlin.jvm.functions.Function1 under its shrunk name jg.k_2, invoke shrunk to i; invoke hands on to i. It is an fn.Action1 (Function1 under that invented name).
package jg;

import kotlin.jvm.functions.Function1;

public interface k_2 extends Function1, fn.Action1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
