// Stand-in: ComposeUiNode's Constructor under the invented name node.NodeFactory; the stand-in's constructor (c3.i) is one.
package node;

public interface NodeFactory extends ApplierFn {
}
