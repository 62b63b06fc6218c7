/*
 * Turns the callback result of WifiP2pManager.connect into the resumption of a suspended
 * coroutine. Success resumes with Unit. Failure resumes with an IllegalStateException whose
 * message carries the platform's reason code, such as WifiP2pManager.BUSY.
 */
package wifidirect;

import android.net.wifi.p2p.WifiP2pManager;

import kotlinx.coroutines.CancellableContinuationImpl;

import text.Texts;

import app.billing.ui.ResultKt;

import kotlin.Unit;

public final class ConnectActionListener implements WifiP2pManager.ActionListener {
    public final CancellableContinuationImpl continuation;

    public ConnectActionListener(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(int reason) {
        CancellableContinuationImpl continuation = this.continuation;
        // Once the continuation has been cancelled or already resumed, a late callback is ignored;
        // resuming a CancellableContinuationImpl twice would throw.
        if (continuation.isActive()) {
            continuation.resumeWith(ResultKt.g(new IllegalStateException(Texts.concat(reason, "Wi-Fi Direct connect failed: "))));
        }
    }

    @Override
    public final void onSuccess() {
        CancellableContinuationImpl continuation = this.continuation;
        if (continuation.isActive()) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
