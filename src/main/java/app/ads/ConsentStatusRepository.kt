/*
 * Holds consent flags as state flows and reads the stored consent flag from a DataStore. The init
 * block launches a SuspendTask on an IO scope, passing this repository. awaitConsentFormStatus
 * suspends on the initializer deferred, so it returns only after that deferred is completed, and
 * then reads formStatusState.
 */
package app.ads

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.background.SuspendTask
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ConsentStatusRepository(context: Context) {
    val dataStore: DataStore<Preferences> = context.consentDataStore
    /**
     * Nothing in this class completes it, so callers of awaitConsentFormStatus depend on whoever
     * does.
     */
    val initializer = CompletableDeferred<Unit>()
    val consentRequiredState = MutableStateFlow(false)
    val formAvailableState = MutableStateFlow(false)
    val formStatusState = MutableStateFlow(false)
    val formStatusFlow: StateFlow<Boolean> = formStatusState.asStateFlow()
    val formAvailableFlow: StateFlow<Boolean> = formAvailableState.asStateFlow()
    /** Whether ads are off: the ads-removed flag that [formStatusFlow] carries (ActionCollector kind 1 fills it). */
    val adsDisabled: StateFlow<Boolean> get() = formStatusFlow

    init {
        // The scope is not kept in a field, so it cannot be cancelled from here. SupervisorJob
        // stops one failed child from cancelling the scope.
        val scopeHolder = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        scopeHolder.launch(block = SuspendTask(this, null, 2) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun awaitConsentFormStatus(): Boolean {
        initializer.await()
        return formStatusState.value
    }

    suspend fun isConsentRequired(): Boolean {
        // Takes only the current snapshot, so the result is a one-time value, not a stream of
        // updates.
        val preferences = dataStore.data.first()
        // A missing key reads as false. This reads the DataStore directly and never reads
        // consentRequiredState.
        return preferences[ConsentKeys.consentFlag] ?: false
    }
}
