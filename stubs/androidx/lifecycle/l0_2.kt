// Stand-in: an R8-merged suspend-lambda class under the shrunk name androidx.lifecycle.l0_2. Kind 0 runs the captured
// block in the scope it is given (ShareCoroutine's locked run: coroutineScope { block(this) }); kind 1 is the StatusPages
// fallback hook handler (PluginConfigLambda 7), a library role no job runs: plain.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class l0_2(private val captured: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (captured as suspend (CoroutineScope) -> Unit)(scope)
            else -> throw UnsupportedOperationException("library role not served")
        }
    }
}
