// Stand-in for Compose's PressInteraction: a press (at a packed offset) and the release or cancel that ends it.
package androidx.compose.foundation.interaction

interface PressInteraction : Interaction {
    class Press(val pressPosition: Long = 0L) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}
