// Stand-in: Compose's Modifier for Kotlin files written as Compose source; each one stands for a modifier of the stand-in renderer (d2.o_2, its element), the companion for the empty one (d2.l_2.a).
package androidx.compose.ui

interface Modifier {
    /** The stand-in renderer's modifier this one stands for. */
    val element: d2.o_2

    companion object : Modifier {
        override val element: d2.o_2
            get() = d2.l_2.a
    }
}

/** A Modifier over a renderer modifier: what the modifier functions return and what Java-facing entries wrap. */
class ElementModifier(override val element: d2.o_2) : Modifier
