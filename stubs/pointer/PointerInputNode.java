// Stand-in for Compose's PointerInputModifierNode (renamed PointerInputNode).
package pointer;

public interface PointerInputNode {
}
