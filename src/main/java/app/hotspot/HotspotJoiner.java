package app.hotspot;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Build;

import app.protocol.WifiHint;

import ci.SendContinuation;

import d3.WifiNetworkSpecifierFactory;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

import app.billing.ui.ResultKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Joins a peer's Wi-Fi hotspot with the credentials carried in a [WifiHint] and binds the
 * process to the joined network.
 *
 * Android 10+ only (WifiNetworkSpecifier).
 */
public final class HotspotJoiner {

    public HotspotNetworkCallback currentCallback;
    public final Context context;

    public HotspotJoiner(Context context) {
        this.context = context;
    }

    /**
     * Suspends until connected to the peer's hotspot and the process is bound to it. Fails with
     * [IllegalStateException] if the network is reported unavailable.
     */
    public final Object joinHotspot(WifiHint credentials, Continuation continuation) {
        // Throws instead of suspending; WifiNetworkSpecifier needs API 29.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            throw new IllegalStateException("Joining a peer hotspot needs Android 10+");
        }
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);

        WifiNetworkSpecifier specifier = WifiNetworkSpecifierFactory.newBuilder()
                .setSsid(credentials.ssid)
                .setWpa2Passphrase(credentials.password)
                .build();

        NetworkRequest request = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .setNetworkSpecifier(specifier)
                .build();

        CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        HotspotNetworkCallback cb = new HotspotNetworkCallback(this, cm, cont, credentials);
        HotspotNetworkCallback previous = currentCallback;
        if (previous != null) {
            // The older request is released so only the newest join keeps a network request; a join
            // still waiting on it is cancelled rather than left waiting.
            previous.continuation.cancel(null);
            try {
                cm.unregisterNetworkCallback(previous);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        // Set before requestNetwork so an early onAvailable finds itself current; a newer join
        // replaces it, and the older callback's onAvailable then does nothing.
        currentCallback = cb;
        cm.requestNetwork(request, cb);
        cont.invokeOnCancellation(new SendContinuation(1, this, cb));
        // Returns the value if a callback already resumed, otherwise the coroutine suspension
        // marker.
        return cont.getResult();
    }

    /** Releases the hotspot network so the process route returns to normal. */
    public final synchronized void disconnect() {
        // Runs under the same lock as onAvailable, so a bind cannot slip in after the unbind
        // below.
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        HotspotNetworkCallback callback = currentCallback;
        currentCallback = null;
        if (callback != null) {
            // Any failure here is swallowed so the unbind below always runs.
            try {
                cm.unregisterNetworkCallback(callback);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        // Runs even when no request was current, clearing any process binding.
        cm.bindProcessToNetwork(null);
    }
}
