// Stand-in: Compose's Alignment (its companion's constants) for Kotlin files written as Compose source; they are the stand-in renderer's alignments (d2.b_2).
package androidx.compose.ui

object Alignment {
    val Center: d2.g_2 = d2.b_2.Z
    val CenterVertically: d2.f_2 = d2.b_2.f0
    val CenterHorizontally: d2.e_2 = d2.b_2.i0
}
