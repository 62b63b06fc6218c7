package app.dao

import app.core.ShareQueryDao
import java.util.concurrent.Callable

/** A write on lantadex.db that Room runs in a transaction (x5.b_2.c); kind 2 empties the transfer history. */
class DaoTask(private val kind: Int, private val dao: ShareQueryDao) : Callable<Unit> {
    override fun call() {
        when (kind) {
            2 -> dao.database.compileStatement("DELETE FROM transfer_history").use { it.executeUpdateDelete() }
            else -> error("DaoTask kind $kind")
        }
    }
}
