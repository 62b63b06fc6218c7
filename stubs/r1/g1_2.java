// Stand-in: Compose's RecomposeScope(Impl) under its shrunk name r1.g1_2; d is the block updateScope sets. The stand-in always composes from the root, so d is kept but not needed.
package r1;

import kotlin.jvm.functions.Function2;

public final class g1_2 extends composition.RecomposeScope {
    public Function2 d;
}
