// Stand-in: Compose's Dp and Int.dp for Kotlin files written as Compose source; a Dp holds its plain float value.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
