/*
 * Gates the initializer chain behind the repository's form status, which it awaits before deciding
 * anything.
 */
package app.ads

import android.app.Activity
import com.google.android.gms.internal.ads.cq

class ConsentGate(val mediator: ConsentInitializerChain, val prefs: ConsentStatusRepository) {
    val adsRequester = cq()

    suspend fun runConsentFlow(activity: Activity): Boolean {
        // A true status skips every initializer and reports false.
        if (prefs.awaitConsentFormStatus()) {
            return false
        }
        return mediator.initializeAll(
            activity
        )
    }

}
