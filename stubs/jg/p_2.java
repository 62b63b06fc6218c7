// Stand-in: kotlin.jvm.functions.Function4 under its shrunk name jg.p_2, invoke shrunk to j; invoke and j hand on to
// each other (a class defines one). It is functions.ScreenFunction (Function4 under that name), and each class of
// that name implements it, so casts hold.
package jg;

import kotlin.jvm.functions.Function4;

public interface p_2 extends Function4, functions.ScreenFunction {
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
