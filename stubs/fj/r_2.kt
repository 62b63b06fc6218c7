// Stand-in: kotlinx.coroutines.CompletableDeferredImpl under its shrunk name fj.r_2; a real CompletableDeferred made by the library, await shrunk to w.
package fj

import kotlinx.coroutines.CompletableDeferred

class r_2(private val deferred: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by deferred {
    /** await(). */
    suspend fun w(): Any? = deferred.await()
}
