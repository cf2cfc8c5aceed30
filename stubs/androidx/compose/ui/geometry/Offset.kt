// Stand-in for Compose's Offset: x and y (NaN when unspecified).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)

val Offset.isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()
