// Stand-in: the settings screen's save-and-apply block under the name app.tasks.LocaleUpdate (an R8-merged suspend lambda; only kinds 28 and 29 are named). Kind 28 stores and applies the chosen language in the LocaleController's store (tasks.ScopeTask kind 6 with the LocaleSelector that always takes the choice, mode 0; the start's restore uses mode 1, which keeps a stored one); kind 29 stores a theme in the theme store (app.share.SuspendTask2 variant 8 edits it). (Kept in src/main/java, not stubs/, because it names app classes that may still be pending.)
package app.tasks

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.locale.SelectionState
import app.purchase.SettingsViewModel
import app.locale.LocaleSelector
import app.share.SuspendTask2
import app.theme2.DeviceMode
import app.theme2.ThemeStoreHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tasks.ScopeTask

class LocaleUpdate(
    private val viewModel: SettingsViewModel,
    private val choice: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            28 -> withContext(Dispatchers.IO, ScopeTask(viewModel.locale.preferences, LocaleSelector(choice as SelectionState, 0), null, 6))
            29 -> {
                val themes = viewModel.themePrefs
                val store = ThemeStoreHolder.themeStore.a(themes.context, ThemeStoreHolder.`$$delegatedProperties`[0])
                store.edit(SuspendTask2(themes, choice as DeviceMode, null, 8) as suspend (MutablePreferences) -> Unit)
            }
            else -> throw UnsupportedOperationException("LocaleUpdate kind $kind is not named by any caller")
        }
    }
}
