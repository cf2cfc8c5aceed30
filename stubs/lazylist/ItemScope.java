// Stand-in for Compose's LazyItemScopeImpl: the max size states.
package lazylist;

public class ItemScope {
    public androidx.compose.runtime.n2_2 maxWidthState = new androidx.compose.runtime.n2_2();
    public androidx.compose.runtime.n2_2 maxHeightState = new androidx.compose.runtime.n2_2();
}
