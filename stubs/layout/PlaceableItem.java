// Stand-in for Compose's Placeable (renamed layout.PlaceableItem): its measured size.
package layout;

public class PlaceableItem {
    public int width;
    public int height;
}
