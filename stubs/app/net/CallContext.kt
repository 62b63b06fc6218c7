// Stand-in: Ktor's ApplicationCall under the invented name app.net.CallContext; details() is its request. Only ConsentCoroutine 3
// (StatusPages' handler logging, library code) names it.
package app.net

import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.ApplicationRequest

interface CallContext : ApplicationCall {
    fun details(): ApplicationRequest = request
}
