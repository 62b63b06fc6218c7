// Stand-in: Ktor's ApplicationRequest.toLogString under the invented name app.billing.ui.describeCall (ConsentCoroutine 3).
package app.billing.ui

import io.ktor.server.logging.toLogString
import io.ktor.server.request.ApplicationRequest

fun ApplicationRequest.describeCall(): String = toLogString()
