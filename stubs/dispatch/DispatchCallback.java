// Stand-in: the function type kotlin.jvm.functions.Function0 under the invented name dispatch.DispatchCallback; one with it.
package dispatch;

import kotlin.jvm.functions.Function0;

public interface DispatchCallback extends Function0 {
}
