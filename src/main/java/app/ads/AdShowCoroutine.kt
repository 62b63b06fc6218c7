/*
 * Holds three coroutine bodies. AdShowCoroutine checks the controller's flags and a stored counter
 * and timestamp, shows an interstitial through the first mediator initializer that accepts it, and
 * then records the show. Each path that shows nothing calls onDone itself. StateSyncCoroutine
 * starts two jobs in the caller's scope, and AnnounceScanCoroutine probes ports in turn for the
 * first usable Announcement.
 */
package app.ads

import android.app.Activity
import f1.StateSource
import j1.StateObserver
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlin.text.Charsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import mc.DiscoveryClient
import app.protocol.Announcement
import app.protocol.appJson
import w2.SharedState

class AdShowCoroutine(
    private val controller: AdController,
    private val sessionId: String,
    private val onDone: () -> Unit,
    private val activity: Activity?,
) {
    suspend fun run() {
        // Disabled ads or an already registered session end the run before the counter is touched,
        // so these runs are not counted.
        if (controller.prefs.adsDisabled.value ||
            sessionId in controller.sdk.sessionRegistry.sessionIds
        ) {
            onDone()
            return
        }
        val prefs = controller.store.preferences
        // The counter is incremented and saved on every run that passes the first check, even when
        // a cooldown then skips the ad.
        val completed = prefs.getInt("completed", 0) + 1
        val lastCompleted = prefs.getInt("last_shown_count", 0)
        val lastShownAt = prefs.getLong("last_shown_at", 0L)
        prefs.edit().putInt("completed", completed).apply()
        // Both cooldowns pass when nothing was ever shown. Otherwise, a last_shown_count of 3 and
        // a completed of 5 give a gap of 2, which passes, while a show 90 000 ms ago still fails
        // the 120 000 ms time check.
        val completedCooldownPassed = lastShownAt == 0L || (completed - lastCompleted) >= 2
        val timeCooldownPassed =
            lastShownAt == 0L || (System.currentTimeMillis() - lastShownAt) >= 120_000
        if (!completedCooldownPassed || !timeCooldownPassed) {
            onDone()
            return
        }
        if (!controller.sdk.consentManager.state.consentGranted.value) {
            onDone()
            return
        }
        val callback = { onDone() }
        // any stops at the first initializer that returns true; on success onDone is left to the
        // passed callback rather than called here.
        val shown = controller.mediator.initializers.any { it.showInterstitial(activity, callback) }
        if (!shown) {
            onDone()
            return
        }
        // Reads back the stored counter, which now equals completed, so the next gap is measured
        // from this show.
        prefs.edit()
            .putInt("last_shown_count", prefs.getInt("completed", 0))
            .putLong("last_shown_at", System.currentTimeMillis())
            .apply()
    }
}

class StateSyncCoroutine(
    private val state: SharedState,
    private val source: StateSource,
    private val observer: StateObserver,
) {
    suspend fun run(scope: CoroutineScope) {
        // UNDISPATCHED runs each body in the caller's thread up to its first suspension, so
        // collecting begins before attaching; run does not wait for either job.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { state.collectFrom(source) }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { state.attach(observer) }
    }
}

class AnnounceScanCoroutine(
    private val host: String,
    private val ownHost: String,
    private val discovery: DiscoveryClient,
    private val ownId: String,
) {
    suspend fun run(): Announcement? {
        // The whole port range is probed only for the own host, otherwise just the first port
        val ports = if (host == ownHost) (17831..17840).toList() else listOf(17831)
        for (port in ports) {
            // A malformed URL or a failed openConnection gives null, and the next port is tried.
            val connection = runCatching {
                URL("http://$host:$port/v1/announce").openConnection() as HttpURLConnection
            }.getOrNull()
            val announcement = if (connection != null) {
                try {
                    connection.connectTimeout = 400
                    connection.readTimeout = 400
                    connection.requestMethod = "GET"
                    connection.setRequestProperty("Accept", "application/json")
                    if (connection.responseCode != 200) {
                        null
                    } else {
                        val body = BufferedReader(
                            InputStreamReader(connection.inputStream, Charsets.UTF_8),
                            8192,
                        ).use { it.readText() }
                        val parsed = appJson.decodeFromString(Announcement.serializer(), body)
                        when {
                            // A response carrying the own id, ignoring case, counts as no result,
                            // so scanning continues; a blank host is filled with the probed one.
                            parsed.id.isNotBlank() && parsed.id.equals(ownId, ignoreCase = true) -> null
                            parsed.host.isBlank() -> parsed.copy(host = host)
                            else -> parsed
                        }
                    }
                } catch (e: Exception) {
                    // Timeouts, read errors and parse failures all drop this port, and finally
                    // still disconnects.
                    null
                } finally {
                    connection.disconnect()
                }
            } else {
                null
            }
            if (announcement != null) {
                return announcement
            }
        }
        return null
    }
}
