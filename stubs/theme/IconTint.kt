// Stand-in: the app theme's icon tint under the invented name theme.IconTint, read by Kotlin files written as Compose source; it is Color.Unspecified (packed 16), so an icon keeps its own colors on the stand-in renderer.
package theme

import androidx.compose.ui.graphics.Color

val IconTint: Color = Color(16uL)
