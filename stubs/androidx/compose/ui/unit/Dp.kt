// Stand-in: Compose's Dp and Int.dp for Kotlin files written as Compose source (PLAN D4); a Dp holds its plain float value.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
