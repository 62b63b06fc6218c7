// Stand-in (plain): the UMP consent SDK's form module factory under the invented name v7.FormModuleFactory; only the form
// path of MultiSuspendLambda kind 1, which the consent stand-in never reaches, builds it.
package v7

class FormModuleFactory(
    @JvmField val application: Any?,
    @JvmField val factory: Any?,
    @JvmField val formCache: Any?,
    @JvmField val formConfig: Any?,
    @JvmField val deferred: Any?,
    @JvmField val mainHandler: Any?,
)
