// Stand-in (plain): a Compose text-input session owner under its shrunk name u0.s0_2; only library roles no job runs use it (MultiStepContinuation 1).
package u0

class s0_2 {
    @JvmField var b0: Any? = null
    @JvmField val e0: Lock = Lock()
    @JvmField var Y: Any? = null
    @JvmField var d0: kotlin.coroutines.Continuation<Any?>? = null

    // Added for ContactItemsContent kind 0 (navigation-compose's NavHost content, a library role no job runs): X, the state holding the current entry.
    @JvmField var X: r1.b2_2? = null

    fun R0(): Result<Any?> = throw UnsupportedOperationException("library role not served")

    // Its mutex: lock shrunk to d, unlock to f.
    class Lock {
        suspend fun d(): Unit = throw UnsupportedOperationException("library role not served")

        fun f(owner: Any?): Unit = throw UnsupportedOperationException("library role not served")
    }
}
