package app.ads

import actions.ActionCallback
import android.app.Activity
import async.EventSink
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The ads SDK as AdController drives it (its `sdk`): the start state of the Mobile Ads SDK, the consent state, the
 * sessions that get no interstitial, and the interstitial show. It hands on to [adMob], the AdMob side; ads are a
 * stand-in service, so no ad ever fills and consent answers "not required".
 */
class FlowWrapper(@JvmField val adMob: AdManager) {
    /** The SDK's start state. */
    class Core(@JvmField val status: Status)

    /** [ready] turns true once the Mobile Ads SDK has started (q_2 kind 4 sets the ad networks up only then). */
    class Status(@JvmField val ready: StateFlow<Boolean>)

    /** The transfer sessions that get no interstitial (AdShowCoroutine releases them at once). */
    class SessionRegistry {
        @JvmField val sessionIds: MutableSet<String> = ConcurrentHashMap.newKeySet()
    }

    /** The consent side of the SDK. */
    class ConsentManager(@JvmField val state: ConsentState)

    /** [consentGranted] is true once gathered consent allows ad requests. */
    class ConsentState(@JvmField val consentGranted: StateFlow<Boolean>)

    @JvmField val core = Core(Status(adMob.sdkInitialized))

    @JvmField val sessionRegistry = SessionRegistry()

    private val consentGranted = MutableStateFlow(false)

    @JvmField val consentManager = ConsentManager(ConsentState(consentGranted))

    /**
     * Gathers consent, starts the SDK and loads the first interstitial (AdManager.initializeAds); answers whether
     * all of that is done, so that an ad may be shown.
     */
    suspend fun isDone(activity: Activity): Boolean {
        val done = AdManager.initializeAds(adMob, activity)
        consentGranted.value = adMob.canRequestAds()
        return done
    }

    /** Shows the ready interstitial and suspends until it is dismissed; answers whether one was shown. */
    suspend fun showAd(activity: Activity): Boolean = suspendCoroutineUninterceptedOrReturn { continuation ->
        val sink = EventSink<Boolean>(1, continuation.intercepted())
        sink.initCancellability()
        if (!adMob.showInterstitial(activity, ActionCallback { if (sink.isActive) sink.resumeWith(true) })) {
            sink.resumeWith(false)
        }
        sink.result
    }
}
