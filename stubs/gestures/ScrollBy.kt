// Stand-in for Compose's ScrollableState.scrollBy: moves the offset at once, no animation.
package gestures

import scrolling.ScrollPositionState

suspend fun scrollBy(state: ScrollPositionState, delta: Int) {
    state.offset.intValue += delta
}
