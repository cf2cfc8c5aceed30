// Stand-in for Compose's Placeable (renamed LayoutItem): its measured width and height.
package app.placement;

public class LayoutItem {
    public int width;
    public int height;
}
