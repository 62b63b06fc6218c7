// Stand-in (plain): a Compose drag-cancel callback under its shrunk name a3.b0_2; only library roles no job runs use it (SessionCoroutine 3).
package a3

class b0_2() : Function2<Any?, Any?, Any?> {
    // Added for AppUtils.renderItems (kind 8): the recompose lambda of navigation-compose's PopulateVisibleList (plain).
    constructor(records: List<*>, visibility: Collection<*>, changed: Int, kind: Int) : this()

    override fun invoke(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("library role not served")
}
