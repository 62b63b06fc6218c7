// Stand-in: androidx.room.CoroutinesRoom.execute under the shrunk name x5.b_2 (R8 dropped the inTransaction flag:
// b = a cancellable read, c = a write in a transaction); each hands on to the real function.
package x5

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object b_2 {
    @JvmStatic
    suspend fun <R> b(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)

    @JvmStatic
    suspend fun <R> c(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, callable)
}
