// Stand-in (plain): Compose's drag-cancelled event under its shrunk name x0.n_2; only library roles no job runs use it (SessionCoroutine 3).
package x0

object n_2 {
    @JvmField val a: Any? = null
}
