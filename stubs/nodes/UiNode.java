// Stand-in for Compose's ComposeUiNode.
package nodes;

public final class UiNode {
    public static final Object Companion = new Object();
    // The companion under the name other callers use.
    public static final Object companion = Companion;
}
