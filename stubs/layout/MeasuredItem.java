// Stand-in for Compose's Placeable (renamed MeasuredItem): its measured size.
package layout;

public class MeasuredItem {
    public int width;
    public int height;
}
