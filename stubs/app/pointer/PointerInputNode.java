// Stand-in for Compose's suspending pointer-input node (renamed PointerInputNode): its handler ends at once.
package app.pointer;

public class PointerInputNode {
    public kotlin.jvm.functions.Function2<Object, Object, Object> handler = (node, continuation) -> kotlin.Unit.INSTANCE;
}
