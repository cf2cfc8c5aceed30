// Stand-in for a Compose swipe-to-dismiss state (renamed SwipeDismissState): its drag offset and visibility.
package swipe

import androidx.compose.runtime.MutableState

class SwipeDismissState(val visibility: Visibility) {
    val dragOffset = DragOffset()

    class Visibility(val shown: MutableState<*>)

    class DragOffset {
        var value: Float = 0f

        suspend fun animateBy(delta: Float) {
            value += delta
        }
    }
}
