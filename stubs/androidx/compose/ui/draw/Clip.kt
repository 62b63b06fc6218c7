// Stand-in: Compose's Modifier.clip for Kotlin files written as Compose source; the stand-in renderer draws no shapes, so the modifier is kept as it is.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = this
