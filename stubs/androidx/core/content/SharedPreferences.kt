// Stand-in: core-ktx's SharedPreferences.edit extension (androidx.core.content; core-ktx is not on the class path); hands on to the real Editor.
package androidx.core.content

import android.content.SharedPreferences

inline fun SharedPreferences.edit(
    commit: Boolean = false,
    action: SharedPreferences.Editor.() -> Unit,
) {
    val editor = edit()
    action(editor)
    if (commit) {
        editor.commit()
    } else {
        editor.apply()
    }
}
