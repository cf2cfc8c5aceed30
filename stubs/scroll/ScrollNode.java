// Stand-in for Compose's bring-into-view node (renamed ScrollNode): its coroutine scope.
package scroll;

public class ScrollNode {
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return coroutines.DetachedScope.INSTANCE;
    }
}
