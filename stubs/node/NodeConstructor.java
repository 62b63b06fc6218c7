// Stand-in: ComposeUiNode's Constructor under the invented name node.NodeConstructor; the stand-in's constructor (c3.i) is one.
package node;

public interface NodeConstructor extends ApplierFn {
}
