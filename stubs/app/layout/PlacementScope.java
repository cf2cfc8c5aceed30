// Stand-in for Compose's Placeable.PlacementScope (renamed PlacementScope): placing is a no-op (no renderer).
package app.layout;

/**
 * Every placing call ends in the empty place, so nothing gets positioned, unlike in Compose.
 */
public class PlacementScope {
    public float density = 1.0f;

    public int roundToPx(float value) {
        return Math.round(value * density);
    }

    public void place(Placeable placeable, int x, int y, float zIndex) {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    public static void placeAt(PlacementScope scope, Placeable placeable, long packedOffset) {
        scope.place(placeable, (int) (packedOffset >> 32), (int) packedOffset, 0.0f);
    }
    public static void place(PlacementScope scope, Placeable placeable, long packedOffset) {
        scope.place(placeable, (int) (packedOffset >> 32), (int) packedOffset, 0.0f);
    }
}
