// Stand-in: ComposeUiNode's Constructor (a Function0 making a layout node) under the shrunk name c3.i.
package c3;

import kotlin.jvm.functions.Function0;

public final class i implements node.NodeFactory, node.NodeConstructor {
    @Override
    public Object invoke() {
        return new k_2();
    }
}
