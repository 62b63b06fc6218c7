/*
 * Handles sync session input. One function waits for a pressed item of type 3 or 4 to move past
 * the slop before the timeout, then consumes that change and its follow-ups. The other sends an
 * idle candidate either to queued transfers or to cancellation observation.
 */
package app.sync

import app.dispatch.Dispatcher
import app.transfer.TransferObserver
import app.geometry.Duration
import app.queue.TransferQueue
import app.metadata.list.TransferUtils
import app.session.ReadWorkflow
import app.session.SendFilesContinuation
import app.session.SyncItem
import app.session.SyncSession
import app.source.SyncItemReader

suspend fun syncWithHotspot(session: SyncSession, item: StartHotspotContinuation) {
    val current = SyncItemReader.awaitFirst(session, true, ReadWorkflow.Initial)
    if (current.type !in listOf(3, 4)) return

    val pktSize = session.node.size
    // The node size packs the width in the high 32 bits and the height in the low 32 bits. For
    // example, 0x0000010000000080 gives w 256 and h 128.
    val w = (pktSize shr 32).toInt()
    val h = (pktSize and 0xFFFFFFFFL).toInt()
    val x = Duration.xOf(current.position)
    val y = Duration.yOf(current.position)
    val nearHotspot = x >= 0f && x < w && y >= 0f && y < h

    // Reading uses the main workflow only when the item is disabled and the start point lies
    // outside the node bounds.
    val policy = if (!item.enabled && !nearHotspot) ReadWorkflow.Main else ReadWorkflow.Initial
    // Keep reading until the item moves past the slop, or give up once the timeout has passed.
    var match: SyncItem?
    while (true) {
        match = session.awaitEvent(policy).changes.firstOrNull { e -> !e.isConsumed() && SendFilesContinuation.matches(e.id, current.id) && e.pressed }
        // The wait ends with no match if the matching pressed change is gone, or if it arrives at
        // or after the timeout measured from the first change.
        if (match == null || match.uptime - current.uptime >= session.config().timeoutMillis()) {
            match = null
            break
        }
        if (Duration.length(Duration.subtract(match.position, current.position)) > session.config().slop()) break
    }

    if (match == null || !item.canStart.invoke()) return
    match.consume()

    // After the move is accepted, each later pressed change with the same id is consumed until
    // none remains.
    while (true) {
        val followUp = session.awaitEvent(ReadWorkflow.Initial).changes.firstOrNull {
            !it.isConsumed() && SendFilesContinuation.matches(it.id, current.id) && it.pressed
        } ?: break
        followUp.consume()
    }
}

suspend fun processTransfers(session: SyncSession, queue: TransferQueue, transfer: Dispatcher, observer: TransferObserver) {
    val candidate = TransferUtils.awaitMainIdle(session)
    // Queued transfers run only when every item is accepted, any bit of 0x21 is set and no change
    // is consumed yet. An accepted candidate that fails this check ends with nothing done.
    if (TransferUtils.allItemsAccepted(candidate) && candidate.flags and 0x21 != 0) {
        if (candidate.changes.none { it.isConsumed() }) {
            TransferUtils.processQueuedTransfers(session, queue, transfer, candidate)
            return
        }
    }
    // Only a candidate with some item not accepted goes to cancellation observation.
    if (!TransferUtils.allItemsAccepted(candidate)) {
        TransferUtils.observeTransferCancellation(session, observer, candidate)
        return
    }
}
