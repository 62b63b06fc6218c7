// Stand-in (plain): Compose's LayoutNode (its layout state, node chain, children and place order) under the name layout.LayoutManager (only LambdaDispatch, whose roles are library code no job runs, names it).
package layout

import collection.ContentVector

class LayoutManager {
    @JvmField val nodeState = NodeState(this)
    @JvmField val nodeChain = NodeChain()
    @JvmField var placeOrder = Int.MAX_VALUE
    @JvmField var root: Any? = null
    private val childVector = ContentVector()

    fun rootNode(): Any? = root

    fun children(): ContentVector = childVector

    fun measureIndex(): Int = placeOrder

    // The stand-in renderer lays out with Android views, so a layout request marks the state only.
    fun beginLayout() {
        nodeState.pendingUpdate = true
    }

    fun endLayout() {
    }

    class NodeChain {
        @JvmField var measurable: Any? = null
    }

    companion object {
        @JvmStatic
        fun requestUpdate(manager: LayoutManager, force: Boolean, mask: Int) {
            manager.nodeState.pendingUpdate = true
        }
    }
}
