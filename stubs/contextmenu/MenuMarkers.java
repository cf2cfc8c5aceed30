// Stand-in for Compose's context menu separator marker (renamed MenuMarkers).
package contextmenu;

public final class MenuMarkers {
    public static final Object DIVIDER = new Object();
}
