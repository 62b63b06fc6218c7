// Stand-in (plain): Compose's Offset (x, y; NaN when unspecified) and isSpecified; only a library role (ActionCollector 6) names it.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float)

val Offset.isSpecified: Boolean
    get() = !x.isNaN() && !y.isNaN()
