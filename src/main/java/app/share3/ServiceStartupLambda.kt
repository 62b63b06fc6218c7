/*
 * Runs one of a fixed set of background jobs for a ShareViewModel, chosen by the index given at
 * construction, and the object is itself a suspend function taking a CoroutineScope. Some branches
 * collect view model flows into ShareCollector or ActionCollector, and others run one-shot loads
 * that write into the view model's state flows. Load branches set busy flags before switching
 * dispatchers and clear them in finally blocks, so a failed or cancelled load does not leave them
 * set.
 */
package app.share3

import app.background.ActionCollector
import app.dao.DaoTask
import app.entries.EntryLoader
import com.lantadex.app.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

// One of ShareViewModel's background jobs, picked by index.
class ServiceStartupLambda(
    private val index: Int,
    private val owner: ShareViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** Callers launch it in the compiled form (view model, completion, index). */
    constructor(owner: ShareViewModel, completion: Any?, index: Int) : this(index, owner)

    override suspend fun invoke(scope: CoroutineScope) {
        val v = owner
        when (index) {
            0 -> {
                // Emits again whenever history, draft, queued URIs or upload status changes, and
                // ShareStateCombiner merges the latest four values for collector variant 0.
                combine(
                    v.history.observeHistory(),
                    v.draft,
                    v.queuedUris,
                    v.upload.status,
                    ShareStateCombiner(v, null),
                ).collect(ShareCollector(v, 0))
            }
            1 -> {
                v.fileSelection.draftFlow.collect(ShareCollector(v, 1))
            }
            2 -> {
                v.upload.start()
                // The flag is set only after start returns, so if start throws it stays unchanged.
                v.socket.value = true
            }
            3 -> {
                val f = v.profile
                f.load()
            }
            4 -> {
                // Gives the collector a mutable boolean it can read and change between status
                // emissions.
                val holder = kotlin.jvm.internal.Ref.BooleanRef()
                val o = v.upload.status
                val op = ActionCollector(11, holder, v)
                o.collect(op)
            }
            5 -> {
                v.transfers.collect(ShareCollector(v, 2))
            }
            6 -> {
                // Waits 90000 ms (90 seconds) before the timeout, and cancelling the job during
                // the wait skips onTimeout.
                delay(90000L)
                v.onTimeout()
            }
            7 -> {
                val h = v.history
                val dao = h.dao
                x5.b_2.c(dao.db, DaoTask(2, dao))
            }
            8 -> {
                val activeStateFlow = v.entries
                val stateFlow = v.loading
                // The loading flag and the (0, 0) progress are set only when there are no entries
                // yet; a refresh keeps the current entries visible, and isEmpty is passed on to
                // EntryLoader.
                val isEmpty = activeStateFlow.value.isEmpty()
                if (isEmpty) {
                    stateFlow.value = true
                    val k = 0 to 0
                    v.progress.value = k
                }
                try {
                    activeStateFlow.value = withContext(Dispatchers.Default, EntryLoader(v, null, isEmpty))
                } finally {
                    stateFlow.value = false
                }
            }
            9 -> {
                if (v.queuedUris.value.isEmpty()) {
                    v.preparing.value = true
                    v.searchText.value = a.a_2.g(v.context, R.string.starting)
                }
                try {
                    val al = withContext(Dispatchers.IO, QueueLoader(v, null, 0))
                    v.queuedUris.value = al
                } catch (cancelled: CancellationException) {
                    throw cancelled
                } catch (e: Exception) {
                    v.onError(e)
                } finally {
                    v.preparing.value = false
                    v.searchText.value = ""
                }
            }
            10 -> {
                v.upload.stop()
                v.reload()
            }
            11 -> {
                v.incoming.collect(ShareCollector(v, 3))
            }
            else -> {
                // Refreshes the link status every three seconds until cancelled.
                while (true) {
                    v.linkStatus.value = v.hotspot.status()
                    delay(3000L)
                }
            }
        }
    }
}
