// Stand-in for Compose's cursor animation state (renamed CursorBlink): its alpha and whether it blinks.
package textinput

class CursorBlink(val blinking: Boolean) {
    val alpha = Alpha()

    class Alpha {
        var floatValue: Float = 0f
    }
}
