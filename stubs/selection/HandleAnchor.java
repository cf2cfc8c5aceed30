// Stand-in for Compose's SelectionHandleAnchor (renamed HandleAnchor).
package selection;

public enum HandleAnchor {
    Left, Middle, Right
}
