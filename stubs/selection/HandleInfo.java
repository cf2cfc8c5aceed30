// Stand-in for Compose's SelectionHandleInfo (renamed HandleInfo).
package selection;

/**
 * Holds a handle's data, compared by identity, not by value as Compose's data class is.
 */
public class HandleInfo {
    public final Object handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(Object handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
