/*
 * Runs initializers taken from the catalog, in list order, and publishes the outcome of
 * initializeAll through a state flow. initializeAll calls every initializer and succeeds if any
 * one reports true. initializeUntilFailed instead stops at the first result that is not Failed.
 */
package app.ads

import android.app.Activity
import app.ads.InitResult as Observable
import kb.LocalAppsSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ConsentInitializerChain(catalog: LocalAppsSource) {
    @JvmField val initializers: List<ConsentInitializer> = catalog.items
    val isInitialized = MutableStateFlow(false)
    val initializedState: StateFlow<Boolean> = isInitialized.asStateFlow()

    suspend fun initializeAll(activity: Activity): Boolean {
        // An empty list counts as success, and the published state is set to true as well.
        if (initializers.isEmpty()) {
            val initialized = true
            isInitialized.value = initialized
            return initialized
        }
        var result = false
        // There is no early exit, so every initializer's awaitShow runs even after one has
        // returned true.
        for (initializer in initializers) {
            if (initializer.awaitShow(
                    activity
                )
            ) {
                result = true
            }
        }
        // Each call overwrites the state, so a later run in which every initializer fails resets
        // it to false.
        isInitialized.value = result
        return result
    }

    suspend fun initializeUntilFailed(activity: Activity): Observable {
        for (initializer in initializers) {
            val failed =  initializer.show(activity)
            // For results [Failed, X, ...] this returns X without calling the rest; an empty or
            // all-Failed list yields Failed.
            if (failed != Observable.Failed) {
                return failed
            }
        }
        return Observable.Failed
    }
}
