// Stand-in for Compose Material's Colors (renamed c1_2): the default light palette; Java sees each color as a long.
package app.ui

import androidx.compose.ui.graphics.Color

class c1_2 {
    @JvmName("f") fun f(): Color = Color.Black // onSurface
    @JvmName("g") fun g(): Color = Color(0xFF6200EEL) // primary
    @JvmName("i") fun i(): Color = Color(0xFF03DAC6L) // secondary
    @JvmName("j") fun j(): Color = Color.White // surface
    fun k(): Boolean = true // isLight

    // error and onSurface, as Java sees colors (longs).
    @JvmName("h") fun h(): Long = 0xFFB00020L
    @JvmName("d") fun d(): Long = 0xFF000000L
}
