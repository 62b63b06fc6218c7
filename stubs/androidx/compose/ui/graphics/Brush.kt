// Stand-in: Compose's Brush for Kotlin files written as Compose source; SolidColor is one.
package androidx.compose.ui.graphics

abstract class Brush
