// Stand-in (plain): an R8-merged animation-frame lambda under the invented name app.input.DragStep; only ShareCoroutine kind 13, a library role no job runs, builds it.
package app.input

class DragStep(scope: Any?, state: Any?, target: Any?, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float): Unit = throw UnsupportedOperationException("library role $kind: not served")
}
