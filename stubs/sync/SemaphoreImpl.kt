// Stand-in: kotlinx.coroutines' Semaphore(permits) under the invented name sync.SemaphoreImpl; it hands on to the real semaphore.
package sync

import kotlinx.coroutines.sync.Semaphore

class SemaphoreImpl(permits: Int) : SemaphoreBase {
    private val real = Semaphore(permits)

    override suspend fun acquire() = real.acquire()

    override fun release() = real.release()
}
