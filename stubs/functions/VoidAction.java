// Stand-in: kotlin.jvm.functions.Function0 under the invented name functions.VoidAction; it is the real interface (jg.a_2 and jg.VoidAction extend it).
package functions;

import kotlin.jvm.functions.Function0;

public interface VoidAction extends Function0 {
}
