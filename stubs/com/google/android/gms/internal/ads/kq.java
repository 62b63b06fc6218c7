// Stand-in: the Google Mobile Ads SDK's internal crash reporter under its shrunk name kq (a(context) gives it, d(where, error) reports); the stand-in ads SDK only logs the report.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class kq {
    private static final kq INSTANCE = new kq();

    private kq() {
    }

    public static kq a(Context context) {
        return INSTANCE;
    }

    public void d(String where, Throwable error) {
        Log.w("Ads", where, error);
    }
}
