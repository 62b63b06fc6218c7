// The app's image loader for the billing screens (ComposeHelpers, through MultiStepContinuation 2): the bitmap at a URL, or null when it cannot be read.
package loading

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.CoroutineScope
import java.net.URL

class BitmapLoadBlock(private val context: Context, private val url: String, private val unused: Any?, private val kind: Int) : suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? =
        runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
}
