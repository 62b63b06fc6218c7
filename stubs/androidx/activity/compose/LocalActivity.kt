// Stand-in: activity-compose's LocalActivity for Kotlin files written as Compose source; like the library's computed default, current is the Activity the LocalContext wraps, or null.
package androidx.activity.compose

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

object LocalActivity {
    val current: Activity?
        @Composable get() {
            var context: Any? = LocalContext.current
            while (context !is Activity && context is ContextWrapper) {
                context = context.baseContext
            }
            return context as? Activity
        }
}
