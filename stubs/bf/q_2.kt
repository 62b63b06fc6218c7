// Stand-in: io.ktor.server.routing.RoutingContext under its shrunk name bf.q_2 (also app.pipeline2.q_2); a is the call, wrapped as le.b_2.
package bf

import io.ktor.server.routing.RoutingContext

open class q_2(@JvmField val a: le.b_2) {
    constructor(context: RoutingContext) : this(le.b_2(context.call))
}
