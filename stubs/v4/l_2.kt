// Stand-in (plain): a merged DataStore suspend-lambda class under its shrunk name v4.l_2 (read state, version flow);
// only library roles no job runs use it (MultiStepContinuation 4).
package v4

class l_2(store: Any?, continuation: Any?, kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = throw UnsupportedOperationException("library role not served")
}
