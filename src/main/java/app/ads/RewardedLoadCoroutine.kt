/*
 * Wraps ad loading in suspend calls: the plain loader delegates to loadAd, while the rewarded one
 * logs the ad unit and network state, starts RewardedAd.load and suspends on a continuation.
 */
package app.ads

import android.app.Activity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.rewarded.RewardedAd
import async.EventSink
import com.google.android.gms.internal.ads.yr
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AdLoadCoroutine(
    private val loader: AdManager,
    private val activity: Activity,
) {
    suspend fun run() = loader.loadAd(activity)
}

class RewardedLoadCoroutine(
    private val loader: AdManager,
    private val activity: Activity,
) {
    suspend fun run() = suspendCoroutineUninterceptedOrReturn<yr?> { uCont -> val continuation = EventSink<yr?>(1, uCont.intercepted()).apply { initCancellability() }
        loader.diagnostics.let { diag ->
            diag.logMessage("Rewarded loading ${loader.adUnitFor("rewarded")} — ${diag.describeNetwork()}")
        }
        RewardedAd.load(
            activity,
            loader.adUnitFor("rewarded"),
            AdRequest.Builder().build(),
            RewardedLoadCallback(loader, continuation),
        )
        // The value comes through the continuation shared with RewardedLoadCallback;
        // continuation.result either carries it or signals that the coroutine stays suspended.
        continuation.result
    }
}
