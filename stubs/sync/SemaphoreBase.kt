// Stand-in (plain): kotlinx.coroutines' Semaphore under the invented name sync.SemaphoreBase; only MultiTypeHolder (Ktor CIO's connection limits, a library role no job runs) uses it.
package sync

interface SemaphoreBase {
    suspend fun acquire()

    fun release()
}
