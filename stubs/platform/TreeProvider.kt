// Stand-in (plain): Compose's SubcomposeLayoutState (its subcompositions state) under the name platform.TreeProvider (only LambdaDispatch, whose roles are library code no job runs, names it).
package platform

import layout.LayoutManager

class TreeProvider(@JvmField val tree: Tree) {
    fun provide(): Tree = tree

    class Tree(@JvmField val manager: LayoutManager) {
        @JvmField var lastCount = 0
        @JvmField val childStates: MutableMap<Any?, ChildState> = LinkedHashMap()
    }
}
