// Stand-in: Compose's Modifier.background(color) for Kotlin files written as Compose source; it hands on to the stand-in renderer's background (androidx.compose.foundation.a_2.b).
package androidx.compose.foundation

import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color): Modifier = ElementModifier(a_2.b(element, color.value.toLong(), k2.m0_2.a))
