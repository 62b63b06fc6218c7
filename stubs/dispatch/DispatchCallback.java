// Stand-in: the function type kotlin.jvm.functions.Function0 under the invented name dispatch.DispatchCallback; one with it; jg.a_2 is one.
package dispatch;

import kotlin.jvm.functions.Function0;

public interface DispatchCallback extends Function0 {
}
