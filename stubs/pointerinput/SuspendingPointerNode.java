// Stand-in for Compose's SuspendingPointerInputModifierNode.
package pointerinput;

public interface SuspendingPointerNode extends nodes.DelegatableNode {
    void onPointerEvent(PointerEvent event, PointerPass pass, long size);

    void onCancelPointerInput();
}
