// Stand-in (plain): an R8-merged lambda under the invented name app.scale.ScaleReader (reads the animation scale); only ShareCoroutine kind 23, a library role no job runs, builds it.
package app.scale

class ScaleReader(private val kind: Int, scope: Any?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("library role $kind: not served")
}
