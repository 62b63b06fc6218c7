// Stand-in: a ComposeUiNode setter (a Function2 of node and value) under the invented name node.NodeSetter; the stand-in's setters (c3.h_2) are ones.
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
