// Stand-in (plain): the interaction-state node of Compose foundation (hover/focus/press bits) under the invented name
// app.controls.ControlsState; the stand-in Compose renderer builds none (ActionCollector kind 2 names it).
package app.controls

class ControlsState {
    @JvmField val flags = Flags()

    class Flags {
        @JvmField var value: Int = 0

        fun update(bits: Int) {
            value = bits
        }
    }
}
