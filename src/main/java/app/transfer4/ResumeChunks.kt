package app.transfer4

import app.core.Container
import app.core.ResumeEntity
import app.core.b_2
import java.util.concurrent.Callable

// The resume_chunks DAO (Container kind 0: first is the database, second the insert adapter) as this package calls it.

/** The stored record of one file of an upload, or null. */
suspend fun Container.findResume(resumeToken: String, fileId: String): ResumeEntity? =
    findResumeChunk(resumeToken, fileId) as ResumeEntity?

/** Stores the record, replacing the one with the same resumeToken and fileId. */
suspend fun Container.upsert(entity: ResumeEntity) {
    x5.b_2.c(first as androidx.room.RoomDatabase, Callable { (second as b_2).insert(entity) })
}

/** Records a file received up to position and saved at savedUri. */
suspend fun Container.saveResume(resumeToken: String, fileId: String, position: Long, savedUri: String?) {
    upsert(ResumeEntity(resumeToken, fileId, position, position, null, savedUri, System.currentTimeMillis()))
}
