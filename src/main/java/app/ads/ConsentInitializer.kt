package app.ads

import android.app.Activity

/**
 * One consent step of an ad network: [awaitShow] shows it and answers whether consent was
 * gathered, [show] answers how showing it ended. The object graph builds none (kb.LocalAppsSource
 * holds an empty list), so consent counts as done.
 */
interface ConsentInitializer : ads.ActivityInitializer {
    suspend fun awaitShow(activity: Activity): Boolean

    suspend fun show(activity: Activity): InitResult
}
