// Stand-in for Compose's LazyListLayoutInfo.
package lazylist;

public class ListLayoutInfo {
    public long childConstraints;
}
