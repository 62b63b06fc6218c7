// Stand-in (plain): androidx.sqlite's FrameworkSQLiteOpenHelper (the arguments its lazy open helper reads) under the name sqlite.OpenHelperArgs (only LambdaDispatch, whose roles are library code no job runs, names it).
package sqlite

import android.content.Context

class OpenHelperArgs(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val errorSink: Any?,
    @JvmField val useNoBackup: Boolean,
) {
    @JvmField var walEnabled = false
}
