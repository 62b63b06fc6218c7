// Stand-in (plain): a Compose composition-local holder under its shrunk name u0.n1_2; only library roles no job runs use it (MultiStepContinuation 1).
package u0

object n1_2 {
    @JvmField val a: Any? = null
}
