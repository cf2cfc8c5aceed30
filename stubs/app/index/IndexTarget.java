// Stand-in for a Compose pager/list state scrolled to an index (renamed IndexTarget): the index applied.
package app.index;

public class IndexTarget {
    public int index;

    public void applyIndex(int index) {
        this.index = index;
    }
}
