// Stand-in for Compose's node property setter.
package node;

public class NodeUpdater extends NodeSetter {
}
