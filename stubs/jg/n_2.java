// Stand-in: kotlin.jvm.functions.Function2 under its shrunk name jg.n_2; it is the real interface.
package jg;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2<Object, Object, Object> {
}
