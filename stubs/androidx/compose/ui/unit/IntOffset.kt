// Stand-in: Compose's IntOffset (x, y) for Kotlin files written as Compose source.
package androidx.compose.ui.unit

class IntOffset(val x: Int, val y: Int)
