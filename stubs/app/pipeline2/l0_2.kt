// Stand-in: io.ktor.server.routing.RoutingRoot under the name app.pipeline2.l0_2 (q0 is its plugin); wraps the real root.
package app.pipeline2

import io.ktor.server.application.Plugin
import io.ktor.server.routing.RoutingRoot

class l0_2(@JvmField val root: RoutingRoot) : bf.s_2(root), bf.n_2 {
    companion object {
        @JvmField
        val q0: Plugin<*, *, *> = RoutingRoot.Plugin
    }
}
