// Stand-in (plain): a Compose pointer input change under its shrunk name w2.q_2; only library roles no job runs use it (MultiStepContinuation 12).
package w2

class q_2 {
    @JvmField val c: Long = 0L
}
