// Stand-in for Compose's LayoutCoordinates (renamed Coordinates).
package app.placement;

public interface Coordinates {
    boolean isAttached();
}
