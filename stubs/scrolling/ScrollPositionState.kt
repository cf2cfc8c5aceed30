// Stand-in for Compose's ScrollState (renamed ScrollPositionState): its offset.
package scrolling

class ScrollPositionState {
    val offset = Offset()

    class Offset {
        var intValue: Int = 0
    }
}
