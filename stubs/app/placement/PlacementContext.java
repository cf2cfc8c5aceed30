// Stand-in for Compose's Placeable.PlacementScope (renamed PlacementContext): placing is a no-op here.
package app.placement;

public class PlacementContext {
    public void place(LayoutItem item, int x, int y, float zIndex) {
    }

    /** place(item, x, y) with the default z-index. */
    public static void placeAt(PlacementContext scope, LayoutItem item, int x, int y) {
        scope.place(item, x, y, 0f);
    }

    /** placeRelative(item, x, y): the same as place in a left-to-right layout. */
    public static void placeRelative(PlacementContext scope, LayoutItem item, int x, int y) {
        scope.place(item, x, y, 0f);
    }
}
