// Stand-in: kotlin.jvm.functions.Function0 under its shrunk name jg.a_2; it is the real interface.
package jg;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
}
