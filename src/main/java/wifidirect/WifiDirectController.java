/*
 * Owns the device's WifiP2pManager and a channel bound to the main looper, and exposes connect as
 * a suspending call that resumes when the platform reports the connect result. connectionState
 * receives WifiP2pInfo updates from ConnectionInfoAdapter. networkCallback marks the one
 * NetworkBindingCallback allowed to bind the process. If the system service is not a
 * WifiP2pManager, both manager and channel are null and connect fails at once.
 */
package wifidirect;

import android.content.Context;
import android.net.wifi.p2p.WifiP2pConfig;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Looper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CancellableContinuationImpl;

import ij.l0_2;
import ij.v0_2;

import app.billing.ui.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class WifiDirectController {
    public final Context context;
    public NetworkBindingCallback networkCallback;
    public final WifiP2pManager manager;
    public final WifiP2pManager.Channel channel;
    public final v0_2<android.net.wifi.p2p.WifiP2pInfo> connectionState = (v0_2) l0_2.b(null);

    public WifiDirectController(Context context) {
        this.context = context;
        // "wifip2p" is the value of Context.WIFI_P2P_SERVICE. The instanceof check turns a null or
        // unexpected service into a null manager instead of a cast failure.
        Object systemService = context.getSystemService("wifip2p");
        WifiP2pManager manager = systemService instanceof WifiP2pManager ? (WifiP2pManager) systemService : null;
        this.manager = manager;
        // Passing a null ChannelListener means loss of the channel is not reported. Listener
        // callbacks for this channel run on the main thread.
        this.channel = manager != null ? manager.initialize(context, Looper.getMainLooper(), null) : null;
    }

    public final Object connect(String deviceAddress, Continuation completion) {
        // Resume mode 1 makes the continuation cancellable. initCancellability must run before the
        // continuation is handed to a listener, so that cancelling the caller is observed.
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1);
        continuation.initCancellability();
        WifiP2pManager manager = this.manager;
        WifiP2pManager.Channel channel = this.channel;
        if (manager != null && channel != null) {
            WifiP2pConfig config = new WifiP2pConfig();
            config.deviceAddress = deviceAddress;
            // 0 is the lowest group-owner intent in the platform's 0 to 15 range and asks for this
            // device to join as a client.
            config.groupOwnerIntent = 0;
            manager.connect(channel, config, new ConnectActionListener(continuation));
        } else {
            // In this branch the failure is resumed before getResult runs, so getResult throws it
            // right away instead of suspending.
            continuation.resumeWith(ResultKt.g(new IllegalStateException("Wi-Fi Direct unavailable")));
        }
        Object result = continuation.getResult();
        // getResult returns COROUTINE_SUSPENDED while the platform callback is still pending.
        // Otherwise the continuation already holds Unit, which is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
