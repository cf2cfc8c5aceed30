// Stand-in for Compose's ComposeUiNode companion holder.
package nodes;

public final class NodeContract {
    public static final Object companion = new Object();
}
