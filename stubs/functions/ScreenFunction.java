// Stand-in: kotlin.jvm.functions.Function4 under the invented name functions.ScreenFunction; jg.p_2 is one.
package functions;

import kotlin.jvm.functions.Function4;

public interface ScreenFunction extends Function4 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
