package app.engine

import app.version.ShareCounter
import kotlinx.coroutines.CoroutineScope

/** The version check run as a block (ImportLambda): answers up to date (VersionCheckIdle), an update or a forced update. */
class EngineQuery(
    private val checker: ShareCounter,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = checker.check()
}
