// Stand-in: Compose's TextAlign (its Center) for Kotlin files written as Compose source; the value is the stand-in renderer's w3.i.
package androidx.compose.ui.text.style

object TextAlign {
    val Center: w3.i = w3.i(3)
}
