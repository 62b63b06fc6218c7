package app.ads

import android.app.Activity

/**
 * One consent step of an ad network: [awaitShow] shows it and answers whether consent was
 * gathered, [show] answers how showing it ended, [tryShow] shows the network's interstitial. The
 * object graph builds none (kb.LocalAppsSource holds an empty list), so consent counts as done.
 */
interface ConsentInitializer : ads.ActivityInitializer {
    suspend fun awaitShow(activity: Activity): Boolean

    suspend fun show(activity: Activity): InitResult

    /**
     * Shows the network's ready interstitial and runs [onDone] once it closes; false when none is
     * ready, leaving [onDone] to the caller (AdController2.showInterstitial's role).
     */
    fun tryShow(activity: Activity?, onDone: () -> Unit): Boolean
}
