package rewards

import android.app.Activity
import app.ads.AdManager2
import app.ads.InitResult
import app.share.SuspendTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState

/**
 * The rewarded-ad flow the remove-ads action launches (ActionLambda kind 1): the first commit's
 * rewarded flow (app.share.SuspendTask kind 8 on the ads holder's AdConfig: the consent gate, then
 * each ad network's rewarded show) with loading raised while it runs. On Failed the requester flags
 * are set as ActionLambda sets them without an activity and failedState is raised; on Earned the
 * requester flags are set. rewardedState is cleared at the end, so the action can run again.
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
            val result = SuspendTask(adManager.rewarded, activity, null, 8).invoke(scope)
            loadingState.setValue(false)
            val requester = adManager.sdk.adsRequester
            if (result == InitResult.Failed || result == InitResult.Earned) {
                requester.a = true
                requester.b = false
            }
            if (result == InitResult.Failed) {
                failedState.setValue(true)
            }
        } finally {
            rewardedState.setValue(false)
        }
    }
}
