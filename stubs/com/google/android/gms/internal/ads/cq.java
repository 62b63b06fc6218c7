// Stand-in (plain, outside service): the ads' request state under the GMA-package shrunk name cq: two flags (a, b) the
// app sets and clears around transfers and rewarded flows, and c, the transfer session ids recorded for an interstitial.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public final class cq {
    public boolean a;
    public boolean b;
    public final Set<String> c = new LinkedHashSet<>();
}
