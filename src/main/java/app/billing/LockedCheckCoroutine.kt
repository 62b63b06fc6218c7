/*
 * Checks under the repository mutex whether consent is required. When it is not, it runs a request
 * against the consent data store, and it returns true only in that case.
 */
package app.billing

import app.ads.ConsentStatusRepository
import app.ads.SwitchSuspendLambda
import app.metadata.list.RequestUtils
import app.billing.BillingRepository
import kotlinx.coroutines.sync.withLock

internal suspend fun checkConsentLocked(controller: BillingRepository, repo: ConsentStatusRepository): Boolean {
    // Hold the lock across the check and the store update.
    controller.mutex.withLock {
        val consentRequired = repo.isConsentRequired()
        if (!consentRequired) {
            RequestUtils.executeRequest(repo.dataStore, SwitchSuspendLambda(2, null, 0))
        }
        return !consentRequired
    }
}
