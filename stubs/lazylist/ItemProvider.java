// Stand-in for Compose's LazyListItemProvider.
package lazylist;

public class ItemProvider {
    public ItemScope itemScope = new ItemScope();
    public Object keyIndexMap;

    /**
     * Always zero items.
     */
    public int itemCount() {
        return 0;
    }
}
