// Stand-in (Google Mobile Ads; AdManager.initializeSdk runs it through SuspendTask kind 1): the Mobile Ads SDK's adapter provider under its shrunk name pn; only the GMA-internals role of
// app.background.SuspendTask (kind 1) makes one.
package com.google.android.gms.internal.ads;

public final class pn {
}
