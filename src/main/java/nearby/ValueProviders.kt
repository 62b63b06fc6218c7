package nearby

/**
 * Merged value providers picked by kind: 0 gives the "search finished" state (false), 1 the
 * "search started at" state (0, not started yet), 12 the isClosed check of a buffer (never closed).
 */
class ValueProviders(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> r1.d_2.O(false, r1.n0_2.a0)
        1 -> r1.d_2.mutableLongStateOf(0L)
        12 -> false
        else -> throw IllegalArgumentException("kind $kind")
    }
}
