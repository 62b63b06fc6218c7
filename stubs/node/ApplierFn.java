// Stand-in: ComposeUiNode's Constructor (a Function0 making a layout node) under the invented name node.ApplierFn; the stand-in's constructor (c3.i) is one.
package node;

import kotlin.jvm.functions.Function0;

public interface ApplierFn extends Function0 {
}
