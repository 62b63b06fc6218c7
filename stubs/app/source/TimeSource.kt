// Stand-in (plain): a library's three-stage dispatch (store's pre step, process, store's post step; the form of a nested-scroll
// fling) under the invented name app.source.TimeSource; only a misplaced library function no job runs (measureElapsed in
// app/billing/DelayedActionCoroutine.kt) uses it.
package app.source

import app.time.Instant

interface TimeSource {
    val store: Store

    suspend fun process(value: Long): Instant

    interface Store {
        suspend fun preProcess(available: Long): Instant

        suspend fun postProcess(consumed: Long, available: Long): Instant
    }
}
