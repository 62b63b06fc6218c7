// Stand-in: Compose's RecomposeScope under the invented name composition.RecomposeScope; the stand-in restart scope r1.g1_2 is one. updateBlock is the block updateScope sets; the stand-in always composes from the root, so it is kept but not needed.
package composition;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends runtime.RecomposeScope {
    public Function2 updateBlock;
}
