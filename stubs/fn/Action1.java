// Stand-in: kotlin.jvm.functions.Function1 under the invented name fn.Action1; jg.k_2 (and so functions.OneArgCallback) is one.
package fn;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1 {
}
