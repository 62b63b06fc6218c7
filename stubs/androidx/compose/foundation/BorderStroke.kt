// Stand-in: Compose foundation's BorderStroke (width and brush) for Kotlin files written as Compose source.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val brush: Brush)
