// Stand-in: kotlin.jvm.functions.Function2 under the invented name functions.BiCallback; jg.n_2 is one.
package functions;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2<Object, Object, Object> {
}
