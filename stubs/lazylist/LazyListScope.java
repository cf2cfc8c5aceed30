// Stand-in for Compose's LazyListScope (renamed lazylist.LazyListScope): a receiver of list items.
package lazylist;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
