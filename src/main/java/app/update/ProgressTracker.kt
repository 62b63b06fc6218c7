package app.update

import android.content.Context
import app.version.ShareCounter
import app.versioncheck.SuspendLambdaTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The version check the object graph builds (id 11): runs SuspendLambdaTask kind 1 on the IO
 * dispatcher, which fetches the version info (the address is the setting
 * [SuspendLambdaTask]'s `lantadex.updates.url` names) and answers [UpdateAvailable],
 * [ForceUpdate] or [app.version.VersionCheckIdle].
 */
class ProgressTracker(context: Context) : ShareCounter {
    /** Reads the version info; keys it does not know are skipped. */
    @JvmField
    val a = xj.r_2(Json { ignoreUnknownKeys = true })

    @Suppress("UNCHECKED_CAST")
    override suspend fun check(): Any = withContext(
        Dispatchers.IO,
        SuspendLambdaTask(this, null, 1) as suspend CoroutineScope.() -> Any,
    )
}
