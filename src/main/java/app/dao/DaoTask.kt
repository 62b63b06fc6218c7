package app.dao

import app.core.ShareQueryDao
import java.util.concurrent.Callable

/** A write on lantadex.db that Room runs on its transaction dispatcher (x5.b_2.c); kind 2 empties the transfer history. */
class DaoTask(private val kind: Int, private val dao: ShareQueryDao) : Callable<Unit> {
    override fun call() {
        when (kind) {
            // In a transaction of its own, as Room's DAOs write, so its end tells the history's observers.
            2 -> dao.database.runInTransaction(Runnable {
                dao.database.compileStatement("DELETE FROM transfer_history").use { it.executeUpdateDelete() }
            })
            else -> error("DaoTask kind $kind")
        }
    }
}
