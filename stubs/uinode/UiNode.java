// Stand-in for Compose's ComposeUiNode under another name.
package uinode;

public final class UiNode {
    public static final Object companion = nodes.UiNode.Companion;
}
