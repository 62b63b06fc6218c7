// Stand-in (plain): Compose's snapshotFlow read block for produceState under the name app.coroutines.SnapshotReadBlock; only library roles no job runs use it (MultiStepContinuation 0).
package app.coroutines

class SnapshotReadBlock(source: Any?, kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("library role not served")
}
