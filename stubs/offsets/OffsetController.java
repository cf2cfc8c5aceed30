// Stand-in for a scroll/offset controller (renamed OffsetController): its coroutine scope.
package offsets;

public class OffsetController {
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }
}
