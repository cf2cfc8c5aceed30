// Stand-in for Compose's Placeable.PlacementScope (renamed Placer): places measured items (no-op renderer).
package layout;

public abstract class Placer {
    public static void placeRelative(Placer placer, MeasuredItem item, int x, int y) {
    }

    public static void place(Placer placer, MeasuredItem item, int x, int y) {
    }
}
