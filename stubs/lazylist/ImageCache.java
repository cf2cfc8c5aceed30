// Stand-in for Compose's LazyListState (renamed lazylist.ImageCache): the same thing as pager.ImageCache, which it extends.
package lazylist;

public class ImageCache extends pager.ImageCache {

    public ImageCache() {
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset): the stand-in keeps no scroll. */
    public ImageCache(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
