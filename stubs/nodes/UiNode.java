// Stand-in for Compose's ComposeUiNode.
package nodes;

public final class UiNode {
    public static final Object Companion = new Object();
}
