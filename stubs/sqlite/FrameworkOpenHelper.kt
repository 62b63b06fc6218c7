// Stand-in (plain): androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under the name sqlite.FrameworkOpenHelper (only LambdaDispatch, whose roles are library code no job runs, names it); it opens the database with no schema callback.
package sqlite

import android.content.Context
import android.database.DatabaseErrorHandler
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class FrameworkOpenHelper(
    context: Context,
    name: String?,
    errorHandler: DatabaseErrorHandler,
    @JvmField val errorSink: Any?,
) : SQLiteOpenHelper(context, name, null, 1, errorHandler) {
    override fun onCreate(db: SQLiteDatabase) {
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}
