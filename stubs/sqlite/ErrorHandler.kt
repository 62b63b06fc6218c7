// Stand-in (plain): the corruption handler of androidx.sqlite's open helper under the name sqlite.ErrorHandler (only LambdaDispatch, whose roles are library code no job runs, names it); it hands on to Android's default handler.
package sqlite

import android.database.DatabaseErrorHandler
import android.database.DefaultDatabaseErrorHandler
import android.database.sqlite.SQLiteDatabase

class ErrorHandler : DatabaseErrorHandler {
    override fun onCorruption(dbObj: SQLiteDatabase) {
        DefaultDatabaseErrorHandler().onCorruption(dbObj)
    }
}
