/*
 * Starts a local-only Wi-Fi hotspot and suspends the caller until it is ready, returning a session
 * that carries the SSID and passphrase peers need. The hotspot callbacks set or clear the shared
 * reservation field, so a call made while a session is held returns it instead of starting
 * another. On SDK 36 and above, reflection first tries a configuration with a fixed SSID and a
 * random 8-digit passphrase. If that call throws, the default configuration is used instead.
 * hintOf reads the credentials back from the reservation, using a different API for each SDK
 * range.
 */
package app.hotspot

import android.content.Context
import android.net.wifi.SoftApConfiguration
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import app.protocol.CryptoUtils
import app.protocol.WifiHint
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class LocalHotspotStarter(
    val context: Context,
) {

    @Volatile
    var reservation: HotspotSession? = null

    suspend fun startHotspot(): HotspotSession =
        suspendCancellableCoroutine { continuation ->
            reservation?.let {
                continuation.resume(it)
                return@suspendCancellableCoroutine
            }

            val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val callback = object : WifiManager.LocalOnlyHotspotCallback() {
                override fun onStarted(reservation: WifiManager.LocalOnlyHotspotReservation) {
                    this@LocalHotspotStarter.reservation = HotspotSession(hintOf(reservation), reservation)
                    continuation.resume(HotspotSession(hintOf(reservation), reservation))
                }

                override fun onStopped() {
                    // Clearing the field means the next startHotspot call starts a fresh hotspot
                    // rather than returning a dead session.
                    reservation = null
                    // onStopped can arrive after onStarted has already resumed the caller, so the
                    // caller is cancelled only while it is still waiting.
                    if (!continuation.isCompleted) {
                        continuation.cancel(IllegalStateException("Local hotspot stopped before it became ready."))
                    }
                }

                override fun onFailed(reason: Int) {
                    reservation = null
                    // The failure code reaches showError, which picks its alert by the code.
                    continuation.cancel(HotspotException(reason))
                }
            }

            if (Build.VERSION.SDK_INT >= 36 /* BAKLAVA */) {
                try {
                    WifiManager::class.java.getMethod("startLocalOnlyHotspotWithConfiguration", SoftApConfiguration::class.java, java.util.concurrent.Executor::class.java, WifiManager.LocalOnlyHotspotCallback::class.java).invoke(wifiManager,
                        buildConfiguration(),
                        context.mainExecutor,
                        callback,
                    )
                    // Returning here keeps the fallback below from starting a second hotspot.
                    return@suspendCancellableCoroutine
                } catch (_: Exception) {
                    // Fall back to the default hotspot configuration.
                }
            }

            // The Handler on the main looper delivers the callbacks on the main thread.
            wifiManager.startLocalOnlyHotspot(callback, Handler(Looper.getMainLooper()))
        }

    private fun buildConfiguration(): SoftApConfiguration {
        val builder = SoftApConfigFactory.createSoftApBuilder()
        // nextInt gives 0 to 99,999,999, and %08d pads the result, so 4521 becomes "00004521". The
        // passphrase is therefore always exactly 8 digits, which meets the WPA2-PSK minimum
        // length.
        val suffix = String.format(Locale.US, "%08d", CryptoUtils.random.nextInt(100_000_000))
        val passphrase = suffix
        val builderClass = builder.javaClass
        builderClass.getMethod("setSsid", String::class.java).invoke(builder, "ShareTap")
        builderClass
            .getMethod("setPassphrase", String::class.java, Int::class.javaPrimitiveType)
            .invoke(builder, passphrase, SoftApConfiguration.SECURITY_TYPE_WPA2_PSK)
        return builder.build()
    }
}

/** What a peer joins with: the reservation's SSID (unquoted; "ShareTap" when it has none) and passphrase ("" when none). */
@Suppress("DEPRECATION")
private fun hintOf(reservation: WifiManager.LocalOnlyHotspotReservation): WifiHint {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
        val config = reservation.wifiConfiguration
        // WifiConfiguration.SSID is quoted, so "\"ShareTap\"" is trimmed to ShareTap, and a blank
        // value falls back to the default name.
        return WifiHint(config?.SSID?.trim('"')?.takeIf { it.isNotBlank() } ?: "ShareTap", config?.preSharedKey ?: "")
    }
    val config = reservation.softApConfiguration
    // On TIRAMISU and above, the SSID is read from wifiSsid, whose string form may be quoted, so
    // the quotes are trimmed as in the older path.
    val ssid = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) config.wifiSsid?.toString()?.trim('"') else config.ssid
    return WifiHint(ssid?.takeIf { it.isNotBlank() } ?: "ShareTap", config.passphrase ?: "")
}
