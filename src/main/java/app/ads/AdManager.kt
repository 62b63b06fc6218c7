package app.ads

import actions.ActionCallback
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import async.EventSink
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import app.background.SuspendTask
import app.core.Container
import app.pipeline2.MultiSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.internal.ads.jm
import com.google.android.gms.internal.ads.yr
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import flows.MutableFlagFlow
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The AdMob side of the ads (the object graph's `adMob`): gathers consent through UMP, starts the Mobile Ads SDK,
 * loads and shows the interstitial and the rewarded ad, and loads the native ads. The object graph builds one
 * (ComponentFactory provider 12): the AdController2 the consent chain holds as its ad network and the native ad
 * slots use. The callbacks (InterstitialLoadCallback, RewardedLoadCallback, AdShowCallback, SdkInitListener,
 * ConsentFormListener, PrivacyOptionsListener, NativeAdLoadListener, AdLoadCallback) read and write its fields
 * directly.
 */
class AdManager(
    @JvmField val context: Context,
    @JvmField val diagnostics: AdNetworkStatus,
) : AdController2 {
    /** Bumped by every interstitial load and by the privacy options form; a callback with an older number is dropped. */
    @JvmField var requestId = 0

    @JvmField var interstitialAd: jm? = null

    @JvmField var isLoading = false

    /** SystemClock.elapsedRealtime() of the last interstitial load. */
    @JvmField var loadTimeMillis = 0L

    /** The close handles (AdViewCloser) of the native ads on screen. */
    @JvmField val loadingPlacements: MutableSet<AutoCloseable> = LinkedHashSet()

    /** Counts the resets of the ad state; native ad slots reload when it changes. */
    @JvmField val loadAttempts = MutableFlagFlow(0)

    @JvmField val sdkInitialized = MutableFlagFlow(false)

    private val consentLock = Mutex()

    fun adUnitFor(format: String): String = when (format) {
        // Google's published sample ad units; the stand-in SDK never contacts a host with them.
        "interstitial" -> "ca-app-pub-3940256099942544/1033173712"
        "rewarded" -> "ca-app-pub-3940256099942544/5224354917"
        "native" -> "ca-app-pub-3940256099942544/2247696110"
        else -> throw IllegalArgumentException("Unknown ad format: $format")
    }

    /** Whether consent allows ad requests (UMP's canRequestAds). */
    fun canRequestAds(): Boolean = UserMessagingPlatform.getConsentInformation(context).canRequestAds()

    /**
     * Updates the consent information and shows the consent form when one is required. Ends once the form is
     * dismissed or was not needed; a failed update is only logged.
     */
    suspend fun gatherConsent(activity: Activity) {
        val consentInformation = UserMessagingPlatform.getConsentInformation(activity)
        // ConsentCoroutine kind 0: the consent information update, at most 20 seconds.
        val updated = ConsentCoroutine(0, consentInformation, activity, this).invoke() as Boolean
        val status = consentInformation.consentStatus
        diagnostics.logMessage(
            "Consent status: " + (if (status == ConsentInformation.NOT_REQUIRED) "not required" else status.toString()) +
                "; can request ads: " + consentInformation.canRequestAds(),
        )
        if (!updated || activity.isFinishing || activity.isDestroyed) {
            return
        }
        // MultiSuspendLambda kind 1: the consent form, when one is required; ends once ConsentFormListener hears of it.
        MultiSuspendLambda(1, activity, this).invoke()
    }

    /** Starts the Mobile Ads SDK once; later calls return at once. */
    suspend fun initializeSdk(): Boolean {
        if (sdkInitialized.value) {
            return true
        }
        // SuspendTask kind 1 starts the SDK and waits for SdkInitListener's answer.
        @Suppress("UNCHECKED_CAST")
        val ready = coroutineScope(SuspendTask(this, null, 1) as suspend CoroutineScope.() -> Any?) as Boolean
        sdkInitialized.value = ready
        return ready
    }

    /** Starts an interstitial load unless one is loading or ready; InterstitialLoadCallback takes the outcome. */
    fun loadInterstitial() {
        if (isLoading || interstitialAd != null || !canRequestAds()) {
            return
        }
        isLoading = true
        requestId++
        diagnostics.reportInterstitial("Loading")
        InterstitialAd.load(context, adUnitFor("interstitial"), AdRequest.Builder().build(), InterstitialLoadCallback(requestId, this))
    }

    suspend fun loadAd(activity: Activity) {
        loadInterstitial()
    }

    /**
     * A screen that shows ads is started (RewardedFlowCoroutine), or the resumed activity once the SDK is ready (q_2 kind 4,
     * as ActivityInitializer.initialize): the interstitial is loaded for it, as loadAd does.
     */
    override fun attach(activity: Activity) {
        loadInterstitial()
    }

    /**
     * Asks the SDK for a native ad for [shareIconType]'s slot. NativeAdLoadListener hands the ad view's handle to
     * [adCallbacks]; AdLoadCallback reports a failed load, and the timeout one that never answers. Whichever comes
     * first claims the shared flag and removes the timeout.
     */
    override fun load(context: Context, shareIconType: ShareIconType, adCallbacks: AdCallbacks) {
        if (!canRequestAds()) {
            return
        }
        val placement = "Native ad $shareIconType"
        val handled = Ref.BooleanRef()
        val handler = Handler(Looper.getMainLooper())
        val timeout = ConnectionInfo {
            if (!handled.element) {
                handled.element = true
                diagnostics.logMessage("$placement load timed out")
                adCallbacks.onLoadFailed()
            }
        }
        handler.postDelayed(timeout, NATIVE_LOAD_TIMEOUT_MS)
        AdLoader.Builder(context, adUnitFor("native"))
            .forNativeAd(NativeAdLoadListener(handled, handler, timeout, requestId, this, context, adCallbacks, placement))
            .withAdListener(AdLoadCallback(this, placement, handled, handler, timeout, adCallbacks))
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    /**
     * The consent chain's rewarded show: loads a rewarded ad and shows it. Earned when the reward was earned before it
     * closed, Dismissed when it closed without, Failed when none loads or it fails to show (AdShowCallback's rewarded
     * kind answers; the first commit's reward listener, a Container, marks the reward).
     */
    override suspend fun show(activity: Activity): InitResult {
        val ad = awaitRewardedAd(this, activity) ?: return InitResult.Failed
        val earned = Ref.BooleanRef()
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val sink = EventSink<InitResult>(1, continuation.intercepted())
            sink.initCancellability()
            ad.setFullScreenContentCallback(AdShowCallback(this, earned, sink, 1))
            ad.show(activity, Container(REWARD_LISTENER, earned, this))
            sink.result
        }
    }

    /**
     * Shows the ready interstitial and runs [action] once it is dismissed or fails to show. Without a ready ad it
     * returns false at once, starts a new load, and leaves [action] to the caller.
     */
    override fun showInterstitial(activity: Activity, action: ActionCallback): Boolean {
        val ad = interstitialAd
        if (ad == null || activity.isFinishing || activity.isDestroyed) {
            diagnostics.reportInterstitial("Not ready")
            loadInterstitial()
            return false
        }
        // An ad is shown once; a new one is loaded for the next show.
        interstitialAd = null
        ad.setFullScreenContentCallback(AdShowCallback(this, Ref.BooleanRef(), action, 0))
        ad.show(activity)
        // Age of the ad at show time, for the log.
        diagnostics.logMessage("Interstitial shown " + (SystemClock.elapsedRealtime() - loadTimeMillis) + " ms after load")
        return true
    }

    /**
     * The network's consent-and-start step the consent chain awaits (ConsentInitializerChain.initializeAll, ConsentGate):
     * consent, then the SDK, then the first interstitial load; answers whether ads may be requested. Runs one at a time.
     */
    override suspend fun awaitShow(activity: Activity): Boolean = consentLock.withLock { initializeAds(this, activity) }

    companion object {
        /** The Container kind that plays the reward listener (its t marks the reward); no switch of Container reads it. */
        private const val REWARD_LISTENER = 16

        /** How long a native ad load may take before its slot counts it as failed. */
        private const val NATIVE_LOAD_TIMEOUT_MS = 30_000L

        /** Loads a rewarded ad; null when the load fails (the stand-in SDK never fills). */
        @JvmStatic
        suspend fun awaitRewardedAd(manager: AdManager, activity: Activity?): yr? {
            if (activity == null || !manager.canRequestAds()) {
                return null
            }
            return RewardedLoadCoroutine(manager, activity).run()
        }

        /** Consent first, then the SDK, then the first interstitial load; returns whether ads may be requested. */
        @JvmStatic
        suspend fun initializeAds(manager: AdManager, activity: Activity): Boolean {
            manager.gatherConsent(activity)
            if (!manager.canRequestAds()) {
                return false
            }
            if (!manager.initializeSdk()) {
                return false
            }
            manager.loadInterstitial()
            return true
        }
    }
}
