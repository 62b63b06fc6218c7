// Stand-in (Google Mobile Ads; AdManager.initializeSdk runs it through SuspendTask kind 1): a Mobile Ads SDK internal callback under its shrunk name ha0; only the GMA-internals role of
// app.background.SuspendTask (kind 1) makes one, to hand to the stand-in settings client.
package com.google.android.gms.internal.ads;

public final class ha0 {
    public final int kind;
    public final Object owner;

    public ha0(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
