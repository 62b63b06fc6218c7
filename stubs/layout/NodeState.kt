// Stand-in (plain): Compose's LayoutNodeLayoutDelegate (its measure and lookahead passes) under the name layout.NodeState (only LambdaDispatch, whose roles are library code no job runs, names it).
package layout

class NodeState(@JvmField val manager: LayoutManager) {
    @JvmField val delegate = LayoutDelegate(this)
    @JvmField var secondary: LayoutDelegate? = null
    @JvmField var pendingUpdate = false
    @JvmField var pass = 0
    @JvmField var token: Any? = null
    @JvmField var layoutPass = Layout { }

    fun layout(): Layout = layoutPass

    fun interface Layout {
        fun apply(token: Any?)
    }
}
