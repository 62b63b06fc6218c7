package ci;

import android.net.ConnectivityManager;

import app.hotspot.HotspotJoiner;
import app.hotspot.HotspotNetworkCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The cancellation handler of HotspotJoiner.joinHotspot (kind 1): when the caller stops waiting, the
 * network request is withdrawn and, if it is still the joiner's current one, forgotten.
 */
public final class SendContinuation implements Function1<Throwable, Unit> {
    public final int kind;
    public final HotspotJoiner joiner;
    public final HotspotNetworkCallback callback;

    public SendContinuation(int kind, HotspotJoiner joiner, HotspotNetworkCallback callback) {
        this.kind = kind;
        this.joiner = joiner;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // Under the joiner's lock, as onAvailable and disconnect take it, so a late onAvailable
        // finds itself no longer current and does not bind.
        synchronized (joiner) {
            if (joiner.currentCallback == callback) {
                joiner.currentCallback = null;
            }
        }
        ConnectivityManager cm = joiner.context.getSystemService(ConnectivityManager.class);
        try {
            cm.unregisterNetworkCallback(callback);
        } catch (RuntimeException e) {
            // Already unregistered or never registered.
        }
        return Unit.INSTANCE;
    }
}
