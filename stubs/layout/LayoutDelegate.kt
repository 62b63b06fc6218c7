// Stand-in (plain): Compose's MeasurePassDelegate (place order, measure state, alignment lines) under the name layout.LayoutDelegate (only LambdaDispatch, whose roles are library code no job runs, names it).
package layout

class LayoutDelegate(@JvmField val nodeState: NodeState) {
    @JvmField var invalidated = false
    @JvmField var lastMeasure = Int.MAX_VALUE
    @JvmField var currentMeasure = Int.MAX_VALUE
    @JvmField var needsMeasure = false
    @JvmField var layoutState = 0
    @JvmField val measureData = MeasureData()
    @JvmField var layoutOwner = Owner { Runnable { } }

    fun owner(): Owner = layoutOwner

    fun reset() {
        lastMeasure = Int.MAX_VALUE
        currentMeasure = Int.MAX_VALUE
        layoutState = 0
    }

    class MeasureData {
        @JvmField var pending = false
        @JvmField var committed = false
    }

    fun interface Owner {
        fun rootLayout(): Runnable
    }
}
