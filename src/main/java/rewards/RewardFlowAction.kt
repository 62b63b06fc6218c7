package rewards

import android.app.Activity
import app.ads.AdManager
import app.ads.AdManager2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState

/**
 * The rewarded-ad flow the remove-ads action launches (ActionLambda kind 1): loads a rewarded ad
 * through the app's AdManager and shows it. When none loads, the requester flags are set as
 * ActionLambda sets them without an activity, loading ends and failedState is raised. rewardedState
 * is cleared at the end, so the action can run again.
 */
class RewardFlowAction(
    private val adManager: AdManager2,
    private val activity: Activity,
    private val rewardedState: MutableState,
    private val loadingState: MutableState,
    private val failedState: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            loadingState.setValue(true)
            val ad = AdManager.awaitRewardedAd(adManager.adMob, activity)
            loadingState.setValue(false)
            val requester = adManager.sdk.adsRequester
            if (ad == null) {
                requester.a = true
                requester.b = false
                failedState.setValue(true)
                return
            }
            ad.show(activity) {
                requester.a = true
                requester.b = false
            }
        } finally {
            rewardedState.setValue(false)
        }
    }
}
