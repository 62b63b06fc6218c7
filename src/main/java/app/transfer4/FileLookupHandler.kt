package app.transfer4

import app.protocol.ErrorBody
import app.protocol.FileStatus
import app.pipeline2.q_2
import fj.d0_2
import lf.a_2
import mj.d_2
import wd.x_2
import kotlin.reflect.typeOf

class FileLookupHandler(
    private val owner: FileServer,
) {
    suspend fun handle(exchange: q_2) {
        val rc = exchange.a
        val transfer = owner.resolveSession(rc) ?: return
        // A missing fileId ends the request without a reply from here.
        val fileId = rc.a0.n("fileId") ?: return
        val file = transfer.info.files.firstOrNull { it.id == fileId } ?: run {
            rc.i().h(x_2.l0)
            val errorType = try { typeOf<ErrorBody>() } catch (e: Throwable) { null }
            rc.g0(ErrorBody("Unknown file"), a_2(ErrorBody::class, errorType))
            return
        }
        // The lock is taken outside the try, so finally releases only a held lock, even if
        // replying throws.
        val lock = transfer.lock
        lock.d()
        try {
            // Resume data is keyed by storageId when present, else by the transfer id.
            val metaPath = transfer.info.storageId ?: transfer.info.id
            var resume = owner.store.queryResumeChunk(metaPath, fileId)
            // With no stored chunk, the offset is 0 and the checksum is null.
            val offset = resume?.receivedBytes ?: 0L
            val sum = resume?.sha256
            // A stored chunk without a checksum is processed before replying
            if (resume != null && sum == null) {
                d0_2.I(
                    d_2.X,
                    FileCopyTask(owner, metaPath, fileId, offset, null),
                )
            }
            val statusType = try { typeOf<FileStatus>() } catch (e: Throwable) { null }
            rc.g0(FileStatus(fileId, offset, file.size, resume?.sha256), a_2(FileStatus::class, statusType))
        } finally {
            lock.f(null)
        }
    }
}
