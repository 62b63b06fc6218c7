// Stand-in (plain): a Compose text-input constant holder under its shrunk name u0.c1_2; only library roles no job runs use it (MultiStepContinuation 1).
package u0

object c1_2 {
    @JvmField val Z: Any? = null
}
