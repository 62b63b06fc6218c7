// Stand-in (plain): a UMP consent SDK callback (R8-merged; kind 13 the form-load failure listener, kind 14 a component
// provider) under the invented name callback.IndexedCallback; only the form path of MultiSuspendLambda kind 1, which the
// consent stand-in never reaches, builds it.
package callback

class IndexedCallback(@JvmField val kind: Int, @JvmField val target: Any?) {
    fun accept(value: Any?) {
        throw UnsupportedOperationException("consent form internals are not served")
    }
}
