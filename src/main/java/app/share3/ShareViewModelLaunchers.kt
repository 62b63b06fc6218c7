package app.share3

import app.protocol.DeviceAnnouncement
import clone.CloneCategory
import kotlinx.coroutines.CoroutineScope

// The view model's extension-function jobs as the compiled lambdas Java launches them by
// (captures, completion[, flag]): each runs the job on its view model.

/** Sends the chosen clone categories to peer (PeerActionHandler). */
class CategorySelectCoroutine(
    private val owner: ShareViewModel,
    private val peer: DeviceAnnouncement,
    private val categories: Set<String>,
    private val online: Boolean,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.selectCategories(peer, categories, online)
}

/** Refreshes the announcement and status once permissions are granted (ViewModelCallback kind 0). */
class StatusUpdateCoroutine(private val owner: ShareViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.updateStatus()
}

/** Shares this app's APK, over Bluetooth when onlineFallback is set (RefreshNearbyAction). */
class ApkShareCoroutine(private val owner: ShareViewModel, completion: Any?, private val onlineFallback: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.startApkShare(onlineFallback)
}

/** Runs the version check again (ViewModelLifecycleObserver on resume). */
class StateUpdateLambda(private val owner: ShareViewModel, completion: Any?, private val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ImportLambda(index, owner).invoke(scope)
}

/** ScanLoadLambda kind 0 as a block that gives back the categories it loads (ServiceStartupLambda kind 9). */
internal class QueueLoader(private val owner: ShareViewModel, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> List<CloneCategory> {
    override suspend fun invoke(scope: CoroutineScope): List<CloneCategory> = ScanLoadLambda(owner, null, kind).loadCategories()
}
