// Stand-in (plain): Ktor's ActorSelectorManager under the invented name app.selector.SelectorLoop; only ShareCoroutine kind 3, a library role no job runs, uses it.
package app.selector

import java.nio.channels.Selector
import java.nio.channels.spi.SelectorProvider

class SelectorLoop private constructor() {
    /**
     * In this stub every member throws UnsupportedOperationException, whereas Ktor's
     * ActorSelectorManager provides a real SelectorProvider and runs its selector loop.
     */
    val provider: SelectorProvider get() = throw UnsupportedOperationException("Ktor selector loop: the real Ktor runs instead")
    val interestQueue: InterestQueue get() = throw UnsupportedOperationException("Ktor selector loop: the real Ktor runs instead")

    /** The loop's queue of pending interests. */
    class InterestQueue private constructor() {
        fun close(): Boolean = throw UnsupportedOperationException("Ktor selector loop: the real Ktor runs instead")
        fun removeFirstOrNull(): Any? = throw UnsupportedOperationException("Ktor selector loop: the real Ktor runs instead")
    }

    companion object {
        fun setSelector(loop: SelectorLoop, selector: Selector?): Unit = throw UnsupportedOperationException("Ktor selector loop: the real Ktor runs instead")
        suspend fun process(loop: SelectorLoop, queue: InterestQueue, selector: Selector): Unit = throw UnsupportedOperationException("Ktor selector loop: the real Ktor runs instead")
        fun markClosed(loop: SelectorLoop): Unit = throw UnsupportedOperationException("Ktor selector loop: the real Ktor runs instead")
        fun cancelAll(selector: Selector, cause: Throwable?): Unit = throw UnsupportedOperationException("Ktor selector loop: the real Ktor runs instead")
        fun failInterest(interest: Any?, cause: Throwable): Unit = throw UnsupportedOperationException("Ktor selector loop: the real Ktor runs instead")
    }
}
