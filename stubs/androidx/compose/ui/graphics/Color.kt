// Stand-in: Compose's Color for Kotlin files written as Compose source; it holds the packed colour value.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong)
