// Stand-in for Compose's SemanticsModifierNode.
package nodes;

public interface SemanticsNode {
    void applySemantics(semantics.SemanticsReceiver receiver);
}
