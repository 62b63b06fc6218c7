// Stand-in: io.ktor.server.routing.RoutingNode under its shrunk name bf.s_2 (createChild shrunk to r, handle to s); wraps the real node.
package bf

import io.ktor.server.routing.Route
import io.ktor.server.routing.RoutingContext
import io.ktor.server.routing.RoutingNode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class s_2(@JvmField val node: RoutingNode) : j_2, Route by node {
    fun r(selector: a_2): s_2 = s_2(node.createChild(selector.selector))

    fun s(body: suspend RoutingContext.() -> Unit) = node.handle(body)

    // A compiled suspend lambda (jg.n_2, e.g. androidx.lifecycle.n0_2 kind 6) reads the context under its shrunk name.
    fun s(handler: jg.n_2) = node.handle { suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(q_2(this), it) } }

    // Plain: AppHelpers' copy of Ktor's route building (a library role no job runs; b0.i serves the app) passes selectors as a.a_2.
    fun r(selector: a.a_2): s_2 = throw UnsupportedOperationException("library role not served")
}
