// Stand-in: kotlin.jvm.functions.Function4 under its shrunk name jg.p_2, invoke shrunk to j; invoke hands on to j.
package jg;

import kotlin.jvm.functions.Function4;

public interface p_2 extends Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
