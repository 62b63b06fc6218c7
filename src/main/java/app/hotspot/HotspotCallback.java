/*
 * Turns the framework's local-only hotspot callbacks into the result of a waiting coroutine.
 * onFailed ends the wait with a HotspotException that carries the reason. onStarted builds a
 * WifiHint from the reservation's configuration and wraps the hint and the reservation in a
 * HotspotSession. It hands the session to the LocalHotspotStarter holder and then resumes the wait
 * with it. onStopped clears the holder, which is the only state shared with the starter.
 */
package app.hotspot;

import android.net.wifi.SoftApConfiguration;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiSsid;
import android.os.Build;

import app.protocol.WifiHint;

import regex.o_2;

import kotlinx.coroutines.CancellableContinuationImpl;

import app.billing.ui.ResultKt;

public final class HotspotCallback extends WifiManager.LocalOnlyHotspotCallback {
    public final LocalHotspotStarter holder;
    public final CancellableContinuationImpl continuation;

    public HotspotCallback(LocalHotspotStarter holder, CancellableContinuationImpl continuation) {
        super();
        this.holder = holder;
        this.continuation = continuation;
    }

    @Override
    public final void onFailed(int reason) {
        CancellableContinuationImpl continuation = this.continuation;
        // A failure that arrives after the wait has already ended, by a resume or a cancel, is
        // dropped.
        if (continuation.isActive()) {
            continuation.resumeWith(ResultKt.createFailure(new HotspotException(reason)));
        }
    }

    @Override
    public final void onStarted(WifiManager.LocalOnlyHotspotReservation reservation) {
        // Build the connection hint from the framework's reserved configuration.
        int sdk = Build.VERSION.SDK_INT;
        // This fallback SSID is kept whenever the reserved configuration yields no usable name.
        String ssid = "ShareTap";
        WifiHint hint;
        if (sdk >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+: getSsid() is deprecated, so read the SSID through WifiSsid.
            SoftApConfiguration config = reservation.getSoftApConfiguration();
            WifiSsid wifiSsid = config.getWifiSsid();
            // A null at any step (no WifiSsid, no string, or no result from o_2.a1) leaves the
            // fallback SSID in place.
            if (wifiSsid != null) {
                String rawSsid = wifiSsid.toString();
                if (rawSsid != null) {
                    String trimmed = o_2.a1(rawSsid, '"');
                    if (trimmed != null) {
                        ssid = trimmed;
                    }
                }
            }
            String passphrase = config.getPassphrase();
            // A missing passphrase becomes an empty string, so the hint never carries a null
            // password.
            hint = new WifiHint(ssid, passphrase != null ? passphrase : "");
        } else if (sdk >= Build.VERSION_CODES.R) {
            // API 30–32: getSsid()/getPassphrase().
            SoftApConfiguration config = reservation.getSoftApConfiguration();
            String configSsid = config.getSsid();
            String passphrase = config.getPassphrase();
            // Unlike the other two branches, this SSID is used as it is returned and is not passed
            // through o_2.a1.
            hint = new WifiHint(configSsid != null ? configSsid : ssid, passphrase != null ? passphrase : "");
        } else {
            // Below API 30 the legacy WifiConfiguration is read instead. It may be null, and then
            // both the SSID and the key fall back.
            WifiConfiguration cfg = reservation.getWifiConfiguration();
            if (cfg != null) {
                String rawSsid = cfg.SSID;
                if (rawSsid != null) {
                    String trimmed = o_2.a1(rawSsid, '"');
                    if (trimmed != null) {
                        ssid = trimmed;
                    }
                }
            }
            String preSharedKey;
            if (cfg != null) {
                preSharedKey = cfg.preSharedKey;
            } else {
                preSharedKey = null;
            }
            hint = new WifiHint(ssid, preSharedKey != null ? preSharedKey : "");
        }
        HotspotSession session = new HotspotSession(hint, reservation);
        // Publish the session to the starter.
        holder.setReservation(session);
        // The holder is updated before this check, so it receives the session even when the
        // waiting coroutine was already cancelled.
        if (continuation.isActive()) {
            continuation.resumeWith(session);
        }
    }

    @Override
    public final void onStopped() {
        // The continuation is not touched here, so a stop never resumes a coroutine that is still
        // waiting.
        holder.setReservation(null);
    }
}
