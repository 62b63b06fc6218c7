// Stand-in: the app's localized-string helper (app.util.localizedString) under the name strings.getAppString.
package strings

import android.content.Context

fun getAppString(context: Context, id: Int, vararg args: Any?): String = app.util.localizedString(context, id, *args)
