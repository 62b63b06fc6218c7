// Stand-in (plain): an R8-merged predicate lambda under the invented name app.animation.PositiveCheck (Compose's "the scale is above zero" test); only ShareCoroutine kind 23, a library role no job runs, builds it.
package app.animation

class PositiveCheck(private val arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = throw UnsupportedOperationException("Compose animation: not served")
}
