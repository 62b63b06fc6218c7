// Stand-in (Google Mobile Ads; AdManager.initializeSdk runs it through SuspendTask kind 1): the Mobile Ads SDK's flag registry under its shrunk name jh_2 (a = load flags for a context; hb = one
// flag key); only the GMA-internals role of app.background.SuspendTask (kind 1) uses these members.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class jh_2 {
    public static final Object hb = new Object();

    private jh_2() {
    }

    public static void a(Context context) {
    }
}
