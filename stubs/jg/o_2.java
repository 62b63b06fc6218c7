// Stand-in: kotlin.jvm.functions.Function3 under its shrunk name jg.o_2, invoke shrunk to g; invoke and g hand on to
// each other (a class defines one). It is every other name of Function3 (functions.ComposeBlock3,
// jg.ComposeBlock3), and each class of one of those names implements it, so casts hold.
package jg;

import kotlin.jvm.functions.Function3;

public interface o_2 extends Function3, functions.ComposeBlock3 {
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
