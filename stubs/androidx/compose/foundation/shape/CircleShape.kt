// Stand-in: Compose's CircleShape for Kotlin files written as Compose source; it is the stand-in's circle shape e1.e_2.a.
package androidx.compose.foundation.shape

val CircleShape: e1.d_2 = e1.e_2.a
