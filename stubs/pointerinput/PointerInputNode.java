// Stand-in for Compose's SuspendingPointerInputModifierNode as a pointer scope (renamed PointerInputNode).
package pointerinput;

public interface PointerInputNode extends PointerScope {
}
