package app.alerts

import android.content.Context
import app.share3.UserAlert
import app.util.localizedString
import com.lantadex.app.R

/** An alert with only a message and an OK button (no title, no action). */
fun simpleAlert(context: Context, message: String): UserAlert =
    UserAlert("", message, localizedString(context, R.string.action_ok), null)
