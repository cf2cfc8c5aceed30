// Stand-in for Compose's LazyListMeasuredItem: sizes and position of one item.
package lazylist;

public class MeasuredItem {
    public int index;
    public int size;
    public int crossAxisSize;
    public int mainAxisSizeWithSpacing;
    public int offset;
    public int mainAxisLayoutSize;
    public int maxMainAxisOffset;
    public int trailingPadding;
    public boolean nonScrollable;

    public void position(int offset, int layoutWidth, int layoutHeight) {
        this.offset = offset;
        this.mainAxisLayoutSize = layoutWidth;
    }

    /**
     * Ignores placeableIndex; offset goes in the high 32 bits.
     */
    public long offsetAt(int placeableIndex) {
        return (long) offset << 32;
    }
}
