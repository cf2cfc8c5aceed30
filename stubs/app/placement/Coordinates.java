// Stand-in for Compose's LayoutCoordinates (renamed Coordinates).
package app.placement;

public interface Coordinates {
    boolean isAttached();

    /** The packed size (width high 32 bits, height low 32 bits); nothing is measured here. */
    default long size() {
        return 0L;
    }
}
