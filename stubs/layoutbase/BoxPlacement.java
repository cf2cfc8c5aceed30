// Stand-in for Compose's Box child placement (renamed BoxPlacement.placeInBox): places nothing here.
package layoutbase;

public final class BoxPlacement {
    public static void placeInBox(layout.PlacementContext scope, layout.PlaceableItem placeable, layout.MeasurableItem measurable, Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
    }
}
