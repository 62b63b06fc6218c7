// Stand-in: kotlin.jvm.functions.Function3 under its shrunk name jg.o_2, invoke shrunk to g; invoke hands on to g.
package jg;

import kotlin.jvm.functions.Function3;

public interface o_2 extends Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
