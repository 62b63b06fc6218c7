// Stand-in (plain): Dagger's DelegateFactory (a provider whose delegate is set once, later) under the invented name
// provider.DeferredProvider; only the form path of MultiSuspendLambda kind 1, which the consent stand-in never reaches,
// builds it.
package provider

class DeferredProvider(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField var delegate: Any? = null

    fun get(): Any? = throw UnsupportedOperationException("consent form internals are not served")
}
