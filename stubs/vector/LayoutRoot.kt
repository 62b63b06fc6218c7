// Stand-in (plain): a subcomposition root with its item list under the name vector.LayoutRoot (only LambdaDispatch, whose roles are library code no job runs, names it).
package vector

class LayoutRoot {
    @JvmField val items: MutableList<Any?> = ArrayList()
}
