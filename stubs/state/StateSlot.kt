// Stand-in (plain): an animatable value slot of a scroll state under the name state.StateSlot (only LambdaDispatch, whose roles are library code no job runs, names it).
package state

import scroll.ScrollAdapter

class StateSlot(@JvmField val adapter: ScrollAdapter?, @JvmField val value: Float) {
    companion object {
        @JvmField
        val empty = StateSlot(null, 0.0f)
    }
}
