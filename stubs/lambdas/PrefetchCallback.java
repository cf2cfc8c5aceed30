// Stand-in for Compose's prefetch callback lambda.
package lambdas;

import lazylist.ListLayoutInfo;

/**
 * Only stores the index and layout info; runs nothing.
 */
public final class PrefetchCallback {
    public final int index;
    public final ListLayoutInfo layoutInfo;

    public PrefetchCallback(int index, ListLayoutInfo layoutInfo) {
        this.index = index;
        this.layoutInfo = layoutInfo;
    }
}
