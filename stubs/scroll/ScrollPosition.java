// Stand-in for Compose's LazyListScrollPosition: last key, index state and nearest range state.
package scroll;

public class ScrollPosition {
    public Object lastKey;
    public Object indexState = new androidx.compose.runtime.n2_2();
    public Object nearestRange = new androidx.compose.foundation.lazy.layout.f0_2();
}
