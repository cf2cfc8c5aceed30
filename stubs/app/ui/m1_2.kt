// Stand-in for Compose Material's LocalContentColor (renamed m1_2.a): black by default.
package app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object m1_2 {
    @JvmField
    val a: ProvidableCompositionLocal<Color> = ProvidableCompositionLocal { Color.Black }
}
