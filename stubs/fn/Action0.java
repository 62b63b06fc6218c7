// Stand-in: kotlin.jvm.functions.Function0 under the invented name fn.Action0; jg.a_2 (and functions.VoidAction) is one.
package fn;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0 {
}
