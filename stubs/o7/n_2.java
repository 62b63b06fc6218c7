// Stand-in: Google Mobile Ads' OnUserEarnedRewardListener under its shrunk name o7.n_2 (t is onUserEarnedReward); the rewarded ad's show takes it (AdManager.show hands it a Container).
package o7;

import com.google.android.gms.internal.ads.cm;

public interface n_2 {
    void t(cm reward);
}
