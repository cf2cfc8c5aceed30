// Stand-in for Compose's ComposeUiNode.Constructor.
package nodes;

public interface NodeConstructor {
}
