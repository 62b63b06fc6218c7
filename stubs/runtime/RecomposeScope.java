// Stand-in: Compose's RecomposeScope under the invented name runtime.RecomposeScope; the stand-in restart scope r1.g1_2 is one (through composition.RecomposeScope). block is the block updateScope sets; the stand-in always composes from the root, so it is kept but not needed.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 block;
}
