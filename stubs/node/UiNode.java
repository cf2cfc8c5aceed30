// Stand-in for Compose's ComposeUiNode: its Companion holds the node setters (see NodeSetters).
package node;

public final class UiNode {
    public static final Object COMPANION = new Object();

    /** The companion under the name the text field reads. */
    public static final Object Companion = COMPANION;
}
