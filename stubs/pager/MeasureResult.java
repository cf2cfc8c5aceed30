// Stand-in for Compose's lazy layout measure result (renamed MeasureResult): cannot be shifted here.
package pager;

public class MeasureResult {
    public MeasureResult shiftedBy(int delta, boolean updateAnimations) {
        return null;
    }

    public Object visibleItems = java.util.Collections.emptyList();
}
