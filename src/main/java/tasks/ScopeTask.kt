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
 * Kind 8 (the address branch of app.share.SuspendTask, run under coroutineScope): owner is the set of
 * candidate local addresses in preference order, arg the preferred address, target the peer's host;
 * it returns the local address to reach the peer from.
 * The continuation argument is unused: each run gets its own from withContext.
 */
@Suppress("UNCHECKED_CAST")
class ScopeTask(
    private val owner: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    private var resolver: Any? = null
    private var target: Any? = null

    constructor(owner: Any?, arg: Any?, resolver: Any?, target: Any?, completion: Continuation<Any?>?, kind: Int) : this(owner, arg, completion, kind) {
        this.resolver = resolver
        this.target = target
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 8) return localAddressFor(owner as Set<String>, arg as String?, target as String)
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
        return Unit
    }

    /**
     * The first candidate on the peer's /24 (the same-LAN rule ConnectionResolver uses), else the
     * preferred address, else the first candidate; null when there is none.
     * Example: candidates [10.0.0.5, 192.168.43.1], target 192.168.43.7 give 192.168.43.1.
     */
    private fun localAddressFor(candidates: Set<String>, preferred: String?, target: String): String? {
        val peer = target.split('.')
        val sameSubnet = candidates.firstOrNull { address ->
            val own = address.split('.')
            own.size == 4 && peer.size == 4 && own[0] == peer[0] && own[1] == peer[1] && own[2] == peer[2]
        }
        return sameSubnet ?: preferred ?: candidates.firstOrNull()
    }
}
