/*
 * Answers a pending transfer by accepting or rejecting it, chosen by the variant fixed at
 * construction. Both paths set the status, notify and persist the registry, update history, and
 * reply with the session. When no session matches the call, handle stops without writing anything
 * here.
 */
package app.transfer4

import app.protocol.ProgressSnapshot
import app.protocol.TransferSession as TransferInfo
import app.protocol.TransferStatus
import app.pipeline2.q_2
import lf.a_2
import io.ktor.server.routing.RoutingContext
import kotlin.reflect.typeOf

class ResponseHandler(
    private val owner: FileServer,
    private val variant: Int,
) : suspend (RoutingContext) -> Unit {
    // The route table's form: the middle argument is the compiled lambda's continuation slot.
    constructor(owner: FileServer, unused: Any?, variant: Int) : this(owner, variant)

    override suspend fun invoke(context: RoutingContext) = handle(q_2(context))

    suspend fun handle(exchange: q_2) {
        val rc = exchange.a
        val transfer = owner.getSession(rc.call) ?: return
        when (variant) {
            // Variant 0 accepts the transfer, any other variant rejects it
            0 -> {
                transfer.setState(TransferStatus.accepted)
                owner.registry.notifyChanged()
                owner.registry.persist()
                val session = transfer.session
                // Any non-empty extras marks the transfer as sent, so an empty extras list is
                // logged as received.
                val direction = if (transfer.extras.isNotEmpty()) "sent" else "received"
                // The byte count stored is the snapshot's value at the moment of acceptance.
                owner.history.upsertTransfer(session, direction, (transfer.summary.value as ProgressSnapshot).bytesTransferred)
                // If typeOf throws, the error is swallowed and null type info is passed on.
                val sessionType = try { typeOf<TransferInfo>() } catch (e: Throwable) { null }
                rc.g0(transfer.session, a_2(TransferInfo::class, sessionType))
            }
            else -> {
                transfer.setState(TransferStatus.rejected)
                owner.registry.notifyChanged()
                owner.registry.persist()
                // Rejection updates only the stored state, passing null as the third argument.
                owner.history.updateSessionState(transfer.session.sessionId, TransferStatus.rejected, null)
                // This runs after the status is set to rejected and persisted, so the transfer it
                // receives already carries that status.
                owner.discardIfRejected(transfer)
                val sessionType = try { typeOf<TransferInfo>() } catch (e: Throwable) { null }
                rc.g0(transfer.session, a_2(TransferInfo::class, sessionType))
            }
        }
    }
}
