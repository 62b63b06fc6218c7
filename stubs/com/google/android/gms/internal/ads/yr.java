// Stand-in for Google Mobile Ads: the SDK's RewardedAd implementation under its shrunk name yr (what a load hands
// over); no ad ever fills, so none is made.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.rewarded.RewardedAd;

public abstract class yr extends RewardedAd {
}
