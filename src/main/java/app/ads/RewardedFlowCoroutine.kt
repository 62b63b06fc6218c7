/*
 * Holds two coroutine bodies. One attaches the ad controller to the activity whenever the
 * lifecycle is started. The other takes a new version from a shared counter, writes a value and
 * optionally caches it with that version, and the IntRef passed in receives the version for the
 * caller.
 */
package app.ads

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import v4.VersionedData
import v4.VersionedStore
import x4.DataWriter

private suspend fun CoroutineScope.startedBlock(
    source: AdController2,
    activity: Activity,
    loader: ShareIconType,
    bridge: MutableState<MyNativeAd?>? = null,
) {
    source.attach(activity)
}

class RewardedFlowCoroutine(
    private val activity: Activity?,
    private val enabled: Boolean,
    private val lifecycleOwner: Lifecycle,
    private val source: AdController2,
    private val loader: ShareIconType,
    private val bridge: MutableState<MyNativeAd?>,
) {
    suspend fun run() {
        // Without an activity, or when disabled, run returns at once; otherwise it suspends until
        // the lifecycle is destroyed.
        if (activity != null && enabled) {
            // Runs the block each time the lifecycle reaches STARTED
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                startedBlock(source, activity, loader, bridge)
            }
        }
    }
}

class VersionedWriteCoroutine(
    private val version: Ref.IntRef,
    private val store: VersionedStore,
    private val value: Any?,
    private val updateCache: Boolean,
) {
    suspend fun run(writer: DataWriter) {
        // The new version is taken before writing so the cached entry carries it
        version.element = store.coordinator().version.counter.incrementAndGet()
        writer.write(value)
        if (updateCache) {
            // A null value is cached with hash 0.
            store.cache.update(VersionedData(value, value?.hashCode() ?: 0, version.element))
        }
    }
}
