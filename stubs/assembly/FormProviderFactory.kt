// Stand-in (plain): the UMP consent SDK's form provider factory under the invented name assembly.FormProviderFactory;
// only the form path of MultiSuspendLambda kind 1, which the consent stand-in never reaches, builds it.
package assembly

class FormProviderFactory(
    @JvmField val application: Any?,
    @JvmField val networkExecutor: Any?,
    @JvmField val factory: Any?,
    @JvmField val mainHandler: Any?,
    @JvmField val spec: Any?,
    @JvmField val boundFactory: Any?,
)
