// Stand-in for Compose's DelegatingNode: keeps the nodes it delegates to; attach and detach do nothing here.
package nodes;

public abstract class DelegatingNode implements DelegatableNode {
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    public void delegate(Object node) {
        delegates.add(node);
    }

    public void undelegate(Object node) {
        delegates.remove(node);
    }

    /** The node's coroutine scope: an unconfined scope here. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
