// Stand-in (plain): Compose's MutatorMutex.mutate under the invented name app.animation.MutatorLocks; only ShareCoroutine kind 13, a library role no job runs, calls it.
package app.animation

object MutatorLocks {
    suspend fun mutate(mutex: Any?, block: Any?): Any? = throw UnsupportedOperationException("Compose animation: not served")
}
