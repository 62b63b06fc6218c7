// Stand-in (plain): a Compose drag-cancel callback under its shrunk name a3.b0_2; only library roles no job runs use it (SessionCoroutine 3).
package a3

class b0_2() : Function2<Any?, Any?, Any?> {
    // Added for AppUtils.renderItems (kind 8): the recompose lambda of navigation-compose's PopulateVisibleList (plain).
    constructor(records: List<*>, visibility: Collection<*>, changed: Int, kind: Int) : this()

    // Added for AppHelpers.ProvideAppLocals (kind 9): navigation-compose's LocalOwnersProvider content, which runs SaveableStateProvider (plain, a library role no job runs).
    constructor(kind: Int, holder: a2.e_2, content: z1.a_2) : this()

    // Added for LantaDexUtils.ContentLayout (kind 6): its recompose lambda (plain, a library layout no job runs).
    constructor(modifier: d2.o_2, content: z1.a_2, changed: Int, kind: Int) : this()

    // Added for ContactItemsContent (kind 10): navigation-compose's NavHost entry content (plain, a library role no job runs).
    constructor(kind: Int, entry: m5.k_2, scope: t0.g_2) : this()

    override fun invoke(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("library role not served")
}
