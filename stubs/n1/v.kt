// Stand-in (plain): a merged suspend-lambda class under its shrunk name n1.v (DataStore's write-queue consumer); only library roles no job runs use it (MultiStepContinuation 5).
package n1

class v(queue: Any?, continuation: Any?, kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = throw UnsupportedOperationException("library role not served")
}
