// Stand-in: kotlinx.coroutines.CoroutineScope under its shrunk name fj.b0_2; it extends the real interface, coroutineContext shrunk to g.
package fj

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface b0_2 : CoroutineScope {
    fun g(): CoroutineContext = coroutineContext
}
