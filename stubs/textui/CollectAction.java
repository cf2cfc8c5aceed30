// Stand-in for Compose's scroll-state collector (renamed CollectAction): no renderer, nothing to scroll.
package textui;

public final class CollectAction implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public CollectAction(int kind, Object source, Object scope, Object state) {
    }

    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
