// Stand-in for Compose's TraversableNode: its traverse key (getModifierValue).
package nodes;

public interface TraversableNode {
    Object getModifierValue();
}
