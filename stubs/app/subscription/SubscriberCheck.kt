// Stand-in (plain): an R8-merged predicate lambda under the invented name app.subscription.SubscriberCheck (stateIn Lazily's "a subscriber came" test); only ShareCoroutine kind 12, a library role no job runs, builds it.
package app.subscription

class SubscriberCheck(private val arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = throw UnsupportedOperationException("library role $kind: not served")
}
