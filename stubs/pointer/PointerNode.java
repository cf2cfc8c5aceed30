// Stand-in for Compose's pointer input modifier node (renamed PointerNode).
package pointer;

public class PointerNode implements PointerInputNode {
}
