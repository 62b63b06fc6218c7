// Stand-in (plain): a library scheduler under the invented name app.scheduling.Scheduler; only a misplaced library function no job runs (waitForSlot in app/billing/DelayedActionCoroutine.kt) uses it.
package app.scheduling

interface Scheduler {
    suspend fun schedule(query: Long, requestCount: Long)
}
