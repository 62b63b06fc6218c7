package tasks

import androidx.datastore.preferences.core.edit
import app.profile.deviceStore
import app.share3.ShareViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The avatar pick (ActionHandler 18, kind 2): stores the chosen avatar index in the device store,
 * then restarts hosting so the announcement carries it, as KeyActionLambda 3 does for the name.
 */
internal class IntActionLambda(
    private val owner: ShareViewModel,
    private val value: Int,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.deviceStore
        repository.context.deviceStore.edit { prefs -> prefs[repository.avatarKey] = value }
        owner.startHost()
    }
}
