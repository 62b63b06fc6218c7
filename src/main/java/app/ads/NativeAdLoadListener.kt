/*
 * Handles a native ad delivered for one request. It sets the shared handled flag so that only the
 * first delivery is used, and it cancels the pending timeout. It binds the ad only if the
 * manager's requestId still matches the id this listener was built with. Binding inflates the
 * native_history_ad layout, shows or hides each optional asset, and wraps the view in an
 * AdViewCloser. That closer is tracked in loadingPlacements and handed to the callbacks. Every
 * rejected path destroys the ad, and each one except the already-handled case reports
 * onLoadFailed.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.lantadex.app.R
import kotlin.jvm.internal.Ref

class NativeAdLoadListener(
    val handled: Ref.BooleanRef,
    val mainHandler: Handler,
    val timeoutRunnable: ConnectionInfo,
    val requestId: Int,
    val adManager: AdManager,
    val context: Context,
    val failureCallback: AdCallbacks,
    val placementName: String
) : NativeAd.OnNativeAdLoadedListener {
    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        // Once the flag is set, any further ad reaching this listener is destroyed with no
        // callback at all.
        if (handled.element) {
            nativeAd.destroy()
            return
        }
        handled.element = true
        // Removes any pending post of timeoutRunnable from mainHandler, so it does not run after
        // this ad is accepted.
        mainHandler.removeCallbacks(timeoutRunnable)
        // If the manager's requestId has moved on, for example the listener holds 3 while the
        // manager holds 4, the ad is stale and takes the else branch.
        if (requestId == adManager.requestId) {
            // Only an Activity context is checked, which avoids inflating views for a destroyed or
            // finishing screen.
            if (context is Activity && (context.isDestroyed || context.isFinishing)) {
                nativeAd.destroy()
                failureCallback.onLoadFailed()
                return
            }
            // Inflated with no parent and without attaching, so the view stays free for whoever
            // receives the handle.
            val adView = LayoutInflater.from(context).inflate(R.layout.native_history_ad, null, false) as NativeAdView
            // Each !! assumes the layout defines that id; a missing id throws
            // NullPointerException.
            val adIconView = adView.findViewById<ImageView>(R.id.ad_app_icon)!!
            val icon = nativeAd.icon
            // Each optional asset follows the same rule: if it is missing, or blank for text, the
            // view is hidden and unregistered from the NativeAdView.
            if (icon == null) {
                adIconView.visibility = View.GONE
                adView.setIconView(null)
            } else {
                adIconView.visibility = View.VISIBLE
                adIconView.setImageDrawable(icon.drawable)
                adView.setIconView(adIconView)
            }
            val advertiserTextView = adView.findViewById<TextView>(R.id.ad_advertiser)!!
            val advertiserName = nativeAd.advertiser
            if (advertiserName == null || advertiserName.isBlank()) {
                advertiserTextView.visibility = View.GONE
                adView.setAdvertiserView(null)
            } else {
                advertiserTextView.visibility = View.VISIBLE
                advertiserTextView.text = advertiserName
                adView.setAdvertiserView(advertiserTextView)
            }
            val headlineTextView = adView.findViewById<TextView>(R.id.ad_headline)!!
            // The headline has no null check and is always registered.
            headlineTextView.text = nativeAd.headline
            adView.setHeadlineView(headlineTextView)

            val mediaView = adView.findViewById<MediaView>(R.id.ad_media)!!
            val mediaContent = nativeAd.mediaContent
            if (mediaContent == null) {
                mediaView.visibility = View.GONE
                adView.setMediaView(null)
            } else {
                mediaView.visibility = View.VISIBLE
                mediaView.setMediaContent(mediaContent)
                adView.setMediaView(mediaView)
            }
            val callToActionButton = adView.findViewById<Button>(R.id.ad_call_to_action)!!
            val callToAction = nativeAd.callToAction
            if (callToAction == null || callToAction.isBlank()) {
                callToActionButton.visibility = View.GONE
                adView.setCallToActionView(null)
            } else {
                callToActionButton.visibility = View.VISIBLE
                callToActionButton.text = callToAction
                adView.setCallToActionView(callToActionButton)
            }
            // Called only after every asset view is registered, so the ad binds to the final set
            // of views.
            adView.setNativeAd(nativeAd)
            // The closer's callback needs the handle it belongs to, so it is filled in after construction
            val handle = Ref.ObjectRef<AdViewCloser>()
            val adViewCloser = AdViewCloser(adView, MediationTask(nativeAd, adView, adManager, handle, 0))
            handle.element = adViewCloser
            // The closer is tracked by the manager before the callback receives it.
            adManager.loadingPlacements.add(adViewCloser)
            adManager.diagnostics.logMessage("$placementName loaded")
            failureCallback.registerHandle(handle.element)
        } else {
            // A stale ad is destroyed and reported as a load failure, the same as in the
            // finishing-activity case.
            nativeAd.destroy()
            failureCallback.onLoadFailed()
        }
    }
}
