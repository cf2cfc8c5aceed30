// Stand-in for Compose's ComposeUiNode (renamed ComposeNode).
package app.nodes;

public final class ComposeNode {
    public static final Object Companion = new Object();
}
