package app.core

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityUpsertionAdapter
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** The transfer_history DAO of lantadex.db (LantaDexDatabase.transferDao); rows are read by HistoryEntityQuery. */
class ShareQueryDao(@JvmField val database: RoomDatabase) {
    private val upsertionAdapter = EntityUpsertionAdapter<Any>(b_2(database, 0), c_2(database, 0))

    /** Every row, newest first, emitted again whenever transfer_history changes. */
    @Suppress("UNCHECKED_CAST")
    fun flowAll(): Flow<List<HistoryEntity>> {
        val query = x5.n_2.h(0, "SELECT * FROM transfer_history ORDER BY startedAt DESC")
        return CoroutinesRoom.createFlow(database, false, arrayOf("transfer_history"), HistoryEntityQuery(this, query, 1))
            as Flow<List<HistoryEntity>>
    }

    suspend fun findBySessionId(sessionId: String): HistoryEntity? {
        val query = x5.n_2.h(1, "SELECT * FROM transfer_history WHERE sessionId = ? LIMIT 1")
        query.q(1, sessionId)
        return x5.b_2.b(database, CancellationSignal(), HistoryEntityQuery(this, query, 0)) as HistoryEntity?
    }

    /** Inserts the row, or updates the stored row with the same sessionId. */
    suspend fun upsert(entity: HistoryEntity) {
        x5.b_2.c(database, Callable {
            database.runInTransaction { upsertionAdapter.upsert(entity) }
        })
    }
}
