/*
 * Runs one of six task bodies chosen by an integer kind, each acting on a receiver whose type is
 * fixed by that kind. A caller goes through invoke, which builds a fresh instance through create
 * with the same receiver and kind and then runs invokeSuspend on that new instance. The called
 * instance is never run itself. The bodies are a guarded synchronized routine on a ConnectionInfo,
 * an HTTP version check that yields an update status, a ShareViewModel call, a notification
 * refresh, a FileSaver check and a plain Callable.
 */
package app.versioncheck

import android.util.Log
import app.files.FileSaver
import app.share3.ShareViewModel
import app.update.ForceUpdate
import app.version.VersionCheckIdle as ProfileLoaded
import app.update.ProgressTracker
import app.version.VersionCheckIdle as UpToDate
import app.update.UpdateAvailable
import app.update.VersionInfo
import bg.j_2
import com.lantadex.transfer.TransferForegroundService
import jg.a_2
import jg.n_2
import lk.g_2
import rk.d_2
import kotlin.coroutines.Continuation as c_2
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Callable

/**
 * Default endpoint, used only when the system property read by the version check is unset.
 */
private const val VERSION_URL = "https://updates.example/version-melderel.json"

/** Several coroutine bodies in one class; [kind] selects which body runs on [receiver]. */
class SuspendLambdaTask(
    val receiver: Any?,
    completion: c_2<*>?,
    val kind: Int,
) : j_2(2, completion as c_2<Any?>?), n_2 {

    /**
     * The value argument is ignored. The receiver is cast to the type its kind needs, so a
     * receiver of the wrong type fails here with ClassCastException. Kinds above 4, and negative
     * kinds, fall to the Callable branch.
     */
    override fun create(value: Any?, completion: c_2<*>): c_2<Unit> = when (kind) {
        0 -> SuspendLambdaTask(receiver as ConnectionInfo, completion, 0)
        1 -> SuspendLambdaTask(receiver as ProgressTracker, completion, 1)
        2 -> SuspendLambdaTask(receiver as ShareViewModel, completion, 2)
        3 -> SuspendLambdaTask(receiver as TransferForegroundService, completion, 3)
        4 -> SuspendLambdaTask(receiver as FileSaver, completion, 4)
        else -> SuspendLambdaTask(receiver as Callable<*>, completion, 5)
    }

    /**
     * Kinds 3 and 4 discard the body's result and return Unit; the other kinds return whatever
     * invokeSuspend produced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (create(p1, p2 as c_2<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
        1 -> (create(p1, p2 as c_2<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
        2 -> (create(p1, p2 as c_2<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
        3 -> { (create(p1, p2 as c_2<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit)); Unit }
        4 -> { (create(p1, p2 as c_2<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit)); Unit }
        else -> (create(p1, p2 as c_2<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * The incoming result is never read; each branch starts its work directly.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = when (kind) {
        0 -> {
            val bo = receiver as ConnectionInfo
            // Holding the receiver's monitor keeps these checks and field updates together against
            // other code that synchronizes on the same object.
            synchronized(bo) {
                if (!bo.g0) return@synchronized
                if (bo.h0) return@synchronized
                // A failure in x() is recorded in i0 but does not stop the next step.
                try {
                    bo.x()
                } catch (e: IOException) {
                    bo.i0 = true
                }
                try {
                    // The threshold is inclusive: a d0 of 2000 runs A(), while 1999 skips it.
                    if (bo.d0 >= 2000) {
                        bo.A()
                    }
                } catch (e: IOException) {
                    bo.j0 = true
                    bo.e0 = g_2.k(d_2())
                }
                Unit
            }
            Unit
        }
        1 -> {
            // Fetches the published version info and compares it with this build's version code (121).
            try {
                // A system property, when set, replaces the default endpoint.
                val connection = URL(System.getProperty("lantadex.updates.url", VERSION_URL)).openConnection() as HttpURLConnection
                connection.connectTimeout = 10_000
                connection.readTimeout = 10_000
                connection.requestMethod = "GET"
                connection.instanceFollowRedirects = true
                try {
                    // getInputStream throws IOException for HTTP status 400 and above, so error
                    // responses reach the outer catch.
                    val response = BufferedReader(
                        InputStreamReader(connection.inputStream, kotlin.text.Charsets.UTF_8)
                    ).use { it.readText() }
                    val info = (receiver as ProgressTracker).a.a<VersionInfo>(response, VersionInfo.serializer())
                    when {
                        // Order matters: ForceUpdate wins when both exceed 121, since this build
                        // is then below the lowest one allowed. For example, a=130, c=125 gives
                        // ForceUpdate, while a=130, c=121 gives UpdateAvailable.
                        info.c > 121 -> ForceUpdate(info)
                        // The comparison is strict, so a=121 with c at or below 121 gives
                        // UpToDate.
                        info.a > 121 -> UpdateAvailable(info)
                        else -> UpToDate
                    }
                } finally {
                    // Runs whether reading and parsing succeeded or threw, before the outer catch
                    // sees any exception.
                    connection.disconnect()
                }
            } catch (e: Exception) {
                // Any exception, including a parse failure, ends as ProfileLoaded instead of
                // propagating to the caller.
                Log.w("VersionChecker", "version check failed", e)
                ProfileLoaded
            }
        }
        2 -> (receiver as ShareViewModel).e.d()
        3 -> {
            val serviceObj = receiver as TransferForegroundService
            with(serviceObj) {
                val active = with(serviceObj) { findActiveTransfer() }
                updateNotification(active, false)
            }
            Unit
        }
        4 -> {
            val fs = receiver as FileSaver
            // Z is invoked only when f() returns false, and the cast fails if Z is not an a_2.
            if (!fs.f()) (fs.Z as a_2).invoke()
            Unit
        }
        else -> (receiver as Callable<*>).call()
    }

}
