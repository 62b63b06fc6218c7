// Stand-in: Compose's ComposableLambda under the invented name lambdas.ComposableLambda; the stand-in's composable lambdas (z1.a_2) are ones.
package lambdas;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3 {
}
