// Stand-in for Compose's Modifier.alpha: nothing is drawn, so the modifier is returned as is.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = this
