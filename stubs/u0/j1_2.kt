// Stand-in (plain): a Compose text-field state under its shrunk name u0.j1_2, also Compose's Transition for AppUtils.renderTabs (a its transition state, Q0 the current state; d the target state; f the segment); only library roles no job runs use it (MultiStepContinuation 0, AppUtils).
package u0

class j1_2 {
    lateinit var a: State
    lateinit var d: r1.z0_2

    fun f(): Any? = throw UnsupportedOperationException("library role not served")

    class State {
        fun Q0(): Any? = throw UnsupportedOperationException("library role not served")
    }
}
