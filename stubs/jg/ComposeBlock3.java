// Stand-in: kotlin.jvm.functions.Function3 under the invented name jg.ComposeBlock3; jg.o_2 is one.
package jg;

import kotlin.jvm.functions.Function3;

public interface ComposeBlock3 extends Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
