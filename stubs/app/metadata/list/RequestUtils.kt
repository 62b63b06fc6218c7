// Stand-in: androidx.datastore.preferences.core.edit under the invented name app.metadata.list.RequestUtils (executeRequest is
// edit; the transform is a suspend lambda of the first commit); it hands on to the real function.
package app.metadata.list

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object RequestUtils {
    @Suppress("UNCHECKED_CAST")
    suspend fun executeRequest(dataStore: DataStore<Preferences>, transform: Function2<*, *, *>): Preferences =
        dataStore.edit(transform as suspend (MutablePreferences) -> Unit)
}
