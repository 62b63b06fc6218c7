package app.transfer4

import app.protocol.TransferInfo
import app.protocol.TransferStatus
import app.pipeline2.q_2
import lf.a_2
import kotlin.reflect.typeOf

class ResponseHandler(
    private val owner: FileServer,
    private val variant: Int,
) {
    suspend fun handle(exchange: q_2) {
        val rc = exchange.a
        // No session means no further work and no reply from this handler.
        val transfer = owner.resolveSession(rc) ?: return
        when (variant) {
            // Variant 0 accepts the transfer, any other variant rejects it
            0 -> {
                // The state changes before emitting and persisting, so listeners and the saved
                // registry both see the new status.
                transfer.setState(TransferStatus.accepted)
                owner.registry.emitChanges()
                owner.registry.persist()
                val session = transfer.info
                // Any outgoing file marks the transfer as sent; otherwise it counts as received.
                val direction = if (transfer.outgoingFiles.isNotEmpty()) "sent" else "received"
                owner.history.upsertTransfer(session, direction, transfer.progress.value.bytesTransferred)
                val sessionType = try { typeOf<TransferInfo>() } catch (e: Throwable) { null }
                rc.g0(transfer.info, a_2(TransferInfo::class, sessionType))
            }
            else -> {
                transfer.setState(TransferStatus.rejected)
                owner.registry.emitChanges()
                owner.registry.persist()
                owner.history.updateSessionState(transfer.info.id, TransferStatus.rejected, null)
                // Only rejection finishes the upload; acceptance does not.
                owner.finishUpload(transfer)
                val sessionType = try { typeOf<TransferInfo>() } catch (e: Throwable) { null }
                rc.g0(transfer.info, a_2(TransferInfo::class, sessionType))
            }
        }
    }
}
