package app.transfer4

import app.protocol.ErrorBody
import app.protocol.FileStatus
import app.pipeline2.q_2
import lf.a_2
import mj.d_2
import wd.x_2
import app.contacts3.ContactUtils
import app.protocol.FileItem
import io.ktor.server.routing.RoutingContext
import java.io.File
import java.io.RandomAccessFile
import kotlinx.coroutines.withContext
import kotlin.reflect.typeOf

class FileLookupHandler(
    private val owner: FileServer,
) : suspend (RoutingContext) -> Unit {
    // The route table's form: the second argument is the compiled lambda's continuation slot.
    constructor(owner: FileServer, unused: Any?) : this(owner)

    override suspend fun invoke(context: RoutingContext) = handle(q_2(context))

    suspend fun handle(exchange: q_2) {
        val rc = exchange.a
        val transfer = owner.getSession(rc.call) ?: return
        // A missing fileId ends the request without a reply from here.
        val fileId = rc.a0.n("fileId") ?: return
        val file = (transfer.session.files as List<FileItem>).firstOrNull { it.id == fileId } ?: run {
            rc.i().h(x_2.l0)
            val errorType = try { typeOf<ErrorBody>() } catch (e: Throwable) { null }
            rc.g0(ErrorBody("Unknown file"), a_2(ErrorBody::class, errorType))
            return
        }
        // The lock is taken outside the try, so finally releases only a held lock, even if
        // replying throws.
        val lock = transfer.mutex
        lock.lock()
        try {
            // Resume data is keyed by the resume token when present, else by the transfer id.
            val metaPath = transfer.session.resumeToken ?: transfer.session.sessionId
            var resume = owner.container.findResume(metaPath, fileId)
            // With no stored chunk, the offset is 0 and the checksum is null.
            val offset = resume?.receivedBytes ?: 0L
            val sum = resume?.sha256
            // A stored chunk without a checksum is processed before replying: the staged file is
            // cut back to the stored offset (FileCopyTask mode 1), so the next chunk lands on an
            // exact prefix.
            if (resume != null && sum == null) {
                withContext(d_2.X) {
                    val staged = ContactUtils.createTempFile(File(owner.receivedFiles.context.filesDir, "incoming-uploads"), metaPath, fileId).file
                    if (staged.exists()) RandomAccessFile(staged, "rw").use { it.setLength(offset) }
                }
            }
            val statusType = try { typeOf<FileStatus>() } catch (e: Throwable) { null }
            rc.g0(FileStatus(fileId, offset, file.size, resume?.sha256), a_2(FileStatus::class, statusType))
        } finally {
            lock.f(null)
        }
    }
}
