// Stand-in: kotlin.jvm.functions.Function0 under the invented name jg.VoidAction; jg.a_2 is one.
package jg;

import kotlin.jvm.functions.Function0;

public interface VoidAction extends Function0 {
}
