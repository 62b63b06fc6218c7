// Stand-in (plain): Ktor's KtorCallContextElement under its shrunk name jd.i; only library roles no job runs use it.
package jd

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class i(val a: CoroutineContext) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<i>
}
