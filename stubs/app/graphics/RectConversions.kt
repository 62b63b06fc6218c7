// Stand-in: Compose's IntRect.toAndroidRect under the invented name app.graphics.RectConversions.
package app.graphics

import android.graphics.Rect
import app.geometry.PixelRect

object RectConversions {
    fun toAndroidRect(rect: PixelRect): Rect = Rect(rect.left, rect.top, rect.right, rect.bottom)
}
