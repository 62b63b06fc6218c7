// Stand-in (plain): a Compose transformable state under its shrunk name x0.f1_2; only library roles no job runs use it (MultiStepContinuation 10, 11).
package x0

class f1_2 {
    @JvmField var h: o0_2? = null
    @JvmField val i: e1_2 = e1_2()
}
