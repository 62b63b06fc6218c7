/*
 * Wraps a k_2 callback: kind 0 passes it to RequestExecutor$enqueue$1.c and returns that result,
 * while other kinds call it with a fixed string and return a0_2.a.
 */
package ir.melderel.billingclient.web.network;

import jg.a_2;
import jg.k_2;

import vf.a0_2;

public final class NetworkCallbackSupplier implements a_2 {
    public final k_2 callback;
    public final int kind;

    public NetworkCallbackSupplier(final k_2 callback, final int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RequestExecutor$enqueue$1.c(this.callback);
            case 1:
                this.callback.i("old");
                return a0_2.a;
            // Kind 2 and any other value besides 0 and 1 send "new" instead of "old".
            default:
                this.callback.i("new");
                return a0_2.a;
        }
    }
}
