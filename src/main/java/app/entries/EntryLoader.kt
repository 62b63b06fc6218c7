package app.entries

import app.share2.ShareableApp
import app.share3.ShareViewModel
import app.share3.StateUpdater
import app.share3.loadApps
import kotlinx.coroutines.CoroutineScope

/** Lists the installed apps for the apps screen; progress goes to the view model only on a first load. */
class EntryLoader(
    private val owner: ShareViewModel,
    completion: Any?,
    private val firstLoad: Boolean,
) : suspend (CoroutineScope) -> List<ShareableApp> {
    override suspend fun invoke(scope: CoroutineScope): List<ShareableApp> = owner.appCatalog.loadApps(StateUpdater(owner, firstLoad))
}
