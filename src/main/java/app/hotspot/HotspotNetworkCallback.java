/*
 * Receives the outcome of the network request made by HotspotJoiner.joinHotspot and resumes that
 * join's coroutine. onAvailable acts only while this callback is still the joiner's
 * currentCallback, and it checks this under the joiner's lock, which HotspotJoiner.disconnect also
 * holds. onUnavailable fails the join with an IllegalStateException that names the SSID.
 */
package app.hotspot;

import android.net.ConnectivityManager;
import android.net.Network;

import app.protocol.WifiHint;

import kotlinx.coroutines.CancellableContinuationImpl;

import app.billing.ui.ResultKt;

public final class HotspotNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final HotspotJoiner joiner;
    public final ConnectivityManager connectivityManager;
    public final CancellableContinuationImpl continuation;
    public final WifiHint credentials;

    public HotspotNetworkCallback(HotspotJoiner joiner, ConnectivityManager connectivityManager,
            CancellableContinuationImpl continuation, WifiHint credentials) {
        super();
        this.joiner = joiner;
        this.connectivityManager = connectivityManager;
        this.continuation = continuation;
        this.credentials = credentials;
    }

    @Override
    public final void onAvailable(Network network) {
        HotspotJoiner joiner = this.joiner;
        ConnectivityManager connectivityManager = this.connectivityManager;
        CancellableContinuationImpl continuation = this.continuation;
        // Holding the joiner's monitor stops disconnect from clearing currentCallback and
        // unbinding the process between this check and the bind.
        synchronized (joiner) {
            // Ignore callbacks that are no longer the joiner's current request.
            if (joiner.currentCallback == this) {
                // Bind the whole process so its sockets route over the hotspot network.
                connectivityManager.bindProcessToNetwork(network);
                // The process is bound even when the coroutine is no longer waiting; only the
                // resume is skipped.
                if (continuation.isActive()) {
                    continuation.resumeWith(network);
                }
                return;
            }
        }
    }

    @Override
    public final void onUnavailable() {
        CancellableContinuationImpl continuation = this.continuation;
        // Unlike onAvailable, this does not check currentCallback; the isActive guard alone
        // decides whether the join fails.
        if (continuation.isActive()) {
            continuation.resumeWith(ResultKt.createFailure(
                    new IllegalStateException("Could not join " + credentials.ssid)));
        }
    }
}
