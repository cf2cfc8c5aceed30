// Stand-in for Compose's LazyListState (renamed ImageCache): scroll bookkeeping; it never scrolls here.
package pager;

/**
 * applyResult drops its result, so layoutInfo stays empty, whereas Compose's LazyListState stores
 * each result.
 */
public class ImageCache {
    public float pendingScroll;
    public boolean hasDragged;
    public boolean reverse;
    public Object layoutState = new androidx.compose.runtime.d1_2(new MeasureResult());
    public MeasureResult approachResult;
    public final androidx.compose.runtime.d1_2 invalidator = new androidx.compose.runtime.d1_2(null);
    public node.Remeasurement remeasurement;

    public boolean canScrollBackward() {
        return false;
    }

    public boolean canScrollForward() {
        return false;
    }

    public void applyResult(MeasureResult result, boolean reverse, boolean visibleItemsStayedTheSame) {
    }

    public void notifyScrolled(float delta, MeasureResult result) {
    }

    public MeasureResult layoutInfo() {
        return (MeasureResult) ((androidx.compose.runtime.q2) layoutState).getValue();
    }

    public int firstVisibleIndex() {
        return 0;
    }

    public int firstVisibleOffset() {
        return 0;
    }
}
