// Stand-in (plain): Google Mobile Ads' RewardItem under its shrunk name cm; the reward listener (o7.n_2) is handed one.
package com.google.android.gms.internal.ads;

public interface cm {
}
