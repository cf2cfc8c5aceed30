// Stand-in for Compose's node constructor.
package node;

public class NodeFactory {
}
