package app.version

/** The version check the share screen runs once: answers VersionCheckIdle, an update or a forced update. */
fun interface ShareCounter {
    suspend fun check(): Any
}

/** No version check has answered yet. */
object VersionCheckIdle : app.update.VersionResult
