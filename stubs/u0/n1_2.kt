// Stand-in (plain): a Compose composition-local holder under its shrunk name u0.n1_2, also the animation helper AppUtils.renderTabs calls (a: the $default form of animateValue); only library roles no job runs use it (MultiStepContinuation 1, AppUtils).
package u0

object n1_2 {
    @JvmField val a: Any? = null

    @JvmStatic
    fun a(transition: Any?, converter: Any?, label: Any?, composer: r1.o_2, changed: Int, defaults: Int): Any? =
        throw UnsupportedOperationException("library role not served")
}
