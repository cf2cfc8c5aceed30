// Stand-in for Compose's LazyListMeasuredItemProvider: measures nothing and gives empty items.
package lazylist;

public class ItemMeasurer {
    public final ItemProvider itemProvider;
    public final long childConstraints;

    public ItemMeasurer(long childConstraints, ItemProvider itemProvider, androidx.compose.foundation.lazy.layout.e0_2 measureScope,
            int itemCount, int spacing, modifiers.VerticalAlign verticalAlignment, int beforePadding, int afterPadding,
            long visualOffset, ListState state) {
        this.childConstraints = childConstraints;
        this.itemProvider = itemProvider;
    }

    /**
     * Unlike Compose, measures nothing: only the index is set, sizes stay zero.
     */
    public MeasuredItem measure(int index, long constraints) {
        MeasuredItem item = new MeasuredItem();
        item.index = index;
        return item;
    }
}
