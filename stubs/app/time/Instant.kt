// Stand-in (plain): a packed library value under the invented name app.time.Instant (value its packed long, diff the difference
// of two packed values); only a misplaced library function no job runs (measureElapsed in app/billing/DelayedActionCoroutine.kt) uses it.
package app.time

class Instant(val value: Long) {
    companion object {
        fun diff(a: Long, b: Long): Long = throw UnsupportedOperationException("library role not served")
    }
}
