package app.util

import android.content.Context

/** The string resource id in the app's chosen language (the context's configuration), formatted with args. */
fun localizedString(context: Context, id: Int, vararg args: Any?): String =
    if (args.isEmpty()) context.getString(id) else context.getString(id, *args)
