// Stand-in (plain): Google Mobile Ads' RewardItem under its shrunk name cm; only library roles of merged classes (no job runs them) use it.
package com.google.android.gms.internal.ads;

public interface cm {
}
