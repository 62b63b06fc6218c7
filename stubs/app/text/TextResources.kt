// Stand-in: Context.getText(id) under the invented name app.text.TextResources.get.
package app.text

import android.content.Context

object TextResources {
    fun get(context: Context, id: Int): CharSequence = context.getText(id)
}
