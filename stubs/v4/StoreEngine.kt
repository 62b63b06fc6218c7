// Stand-in (plain): DataStore's store internals (SingleProcessDataStore's read, its state and the read-failure state)
// under the invented names v4.StoreEngine, StoreState and ReadFailureState; only MultiSuspendLambda's last kind (library
// code no job runs; the build's DataStore is the library itself) names them.
package v4

open class StoreState

class ReadFailureState(@JvmField val version: Int, @JvmField val failure: Throwable) : StoreState()

class StoreEngine {
    class Coordinator {
        fun currentVersion(): Int = throw UnsupportedOperationException("DataStore internals are not served")
    }

    @JvmField val coordinator = Coordinator()

    companion object {
        @JvmStatic suspend fun readState(engine: StoreEngine, requireLock: Boolean): StoreState =
            throw UnsupportedOperationException("DataStore internals are not served")
    }
}
