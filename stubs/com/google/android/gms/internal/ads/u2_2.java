// Stand-in (plain): a Mobile Ads SDK internal object under its shrunk name u2_2, holding a signal channel in W; only a
// library role of app.background.SuspendTask (kind 6) reads it.
package com.google.android.gms.internal.ads;

public final class u2_2 {
    public Object W;
}
