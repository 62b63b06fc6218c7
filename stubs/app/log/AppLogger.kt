// Stand-in (plain): Ktor StatusPages' logger under the invented name app.log.AppLogger; instance is a real slf4j Logger. Only
// ConsentCoroutine 3 (StatusPages' handler logging, library code: the server installs the real StatusPages) names it.
package app.log

import org.slf4j.Logger
import org.slf4j.LoggerFactory

object AppLogger {
    @JvmField val instance: Logger = LoggerFactory.getLogger("io.ktor.server.plugins.statuspages.StatusPages")
}
