// Stand-in: Compose's TextStyle for Kotlin files written as Compose source; it is the stand-in renderer's text style l3.k0_2.
package androidx.compose.ui.text

typealias TextStyle = l3.k0_2
