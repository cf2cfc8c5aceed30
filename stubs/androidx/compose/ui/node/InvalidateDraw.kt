// Stand-in for Compose's invalidateDraw on a draw node: no renderer, nothing to redraw.
package androidx.compose.ui.node

fun Any.invalidateDraw() {}
