// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf (renamed NodeLocals).
package nodes;

public final class NodeLocals {
    /** The node's value for the key; none are provided here. */
    public static Object currentValueOf(Object node, Object key) {
        return null;
    }
}
