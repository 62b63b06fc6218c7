// Stand-in (plain): Google Mobile Ads' OnUserEarnedRewardListener under its shrunk name o7.n_2 (t is onUserEarnedReward); only library roles of merged classes (no job runs them) use it.
package o7;

import com.google.android.gms.internal.ads.cm;

public interface n_2 {
    void t(cm reward);
}
