// Stand-in (plain): a Compose press-gesture suspend block under its shrunk name v0.t0_2; only library roles no job runs use it (MultiStepContinuation 8).
package v0

class t0_2(node: r0_2, interactions: Any?, block: Any?, source: Any?, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = throw UnsupportedOperationException("library role not served")
}
