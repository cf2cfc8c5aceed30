// Stand-in for Compose's node property setter (renamed NodeSetter); NodeUpdater is the same thing and extends it.
package node;

public class NodeSetter {
}
