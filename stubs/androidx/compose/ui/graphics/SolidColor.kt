// Stand-in: Compose's SolidColor brush for Kotlin files written as Compose source (PLAN D4); it holds its colour.
package androidx.compose.ui.graphics

class SolidColor(val value: Color) : Brush()
