/*
 * Shows an ad on the main dispatcher, but only once the consent-form status check and the
 * wrapper's per-activity readiness check both allow it.
 */
package app.ads

import android.app.Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdController(
    val sdk: FlowWrapper,
    val mediator: ConsentInitializerChain,
    val store: SettingsRepository,
    val prefs: ConsentStatusRepository,
) {
    suspend fun showAd(activity: Activity) {
        if (prefs.awaitConsentFormStatus()) return
        if (!sdk.isDone(activity)) return
        withContext(Dispatchers.Main) {
            sdk.showAd(activity)
        }
    }
}
