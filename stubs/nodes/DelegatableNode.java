// Stand-in for Compose's DelegatableNode: a node another can delegate to.
package nodes;

public interface DelegatableNode {
}
