package tasks

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.locale.ApplyLocaleContinuation
import app.locale.LocaleManager
import app.locale.LocaleRepository
import app.locale.SelectionState
import app.share.SuspendTask2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The locale work that LocaleController's restore (SuspendTask kind 26) runs on the IO dispatcher;
 * kind picks the body, owner is the LocaleRepository.
 * Kind 6: under the repository's lock, rewrite the stored language through the selector in arg
 * (SuspendTask2 kind 6 does the edit), then apply the language now stored.
 * Kind 7: apply the language in arg without touching the store (used when the store failed).
 * The continuation argument is unused: each run gets its own from withContext.
 */
@Suppress("UNCHECKED_CAST")
class ScopeTask(
    private val owner: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner as LocaleRepository
        when (kind) {
            6 -> repository.lock.withLock {
                val store = repository.localeDataStore as DataStore<Preferences>
                val transform = SuspendTask2(arg, repository, null, 6) as suspend (MutablePreferences) -> Unit
                val stored = store.edit(transform)
                val locale = LocaleManager.findLocaleByTag(stored[repository.languageKey]) ?: SelectionState.FARSI
                withContext(Dispatchers.Main, ApplyLocaleContinuation(repository, locale, null, 0) as suspend CoroutineScope.() -> Unit)
            }
            else -> {
                val locale = arg as SelectionState
                withContext(Dispatchers.Main, ApplyLocaleContinuation(repository, locale, null, 1) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
}
