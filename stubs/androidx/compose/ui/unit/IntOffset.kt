// Stand-in: Compose's IntOffset (x, y) for Kotlin files written as Compose source (PLAN D4).
package androidx.compose.ui.unit

class IntOffset(val x: Int, val y: Int)
