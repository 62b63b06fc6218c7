// Stand-in: Compose's SolidColor brush for Kotlin files written as Compose source; it holds its colour.
package androidx.compose.ui.graphics

class SolidColor(val value: Color) : Brush()
