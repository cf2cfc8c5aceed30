// Stand-in for Compose's LazyListState: the fields a measure pass reads and writes.
package lazylist;

public class ListState {
    public androidx.compose.runtime.q2 remeasureTrigger;
    public boolean lookaheadOccurred;
    public scroll.ScrollPosition scrollPosition = new scroll.ScrollPosition();
    public androidx.compose.foundation.lazy.layout.i0_2 pinnedItems = new androidx.compose.foundation.lazy.layout.i0_2();
    public bounds.BoundsInfo beyondBoundsInfo = new bounds.BoundsInfo();
    public Delta passDelta = new Delta();
    public float scrollToBeConsumed;
    public androidx.compose.foundation.lazy.layout.w_2 itemAnimator = new androidx.compose.foundation.lazy.layout.w_2();
    public ListMeasureResult lastResult;
    public androidx.compose.runtime.d1_2 placementInvalidator = new androidx.compose.runtime.d1_2();

    /**
     * Both getters always give 0, unlike Compose's scrolled position.
     */
    public int firstVisibleIndex() {
        return 0;
    }

    public int firstVisibleOffset() {
        return 0;
    }

    /**
     * Only stores the result; Compose also updates scroll position.
     */
    public void applyMeasureResult(ListMeasureResult result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        lastResult = result;
    }

    /** Stand-in for the animated pass delta: animation holds its AnimationState. */
    public static class Delta {
        public Object animation;
    }

    public Object layoutInfoState;
    public androidx.compose.foundation.lazy.layout.l0_2 prefetchState;
    public boolean urgentPrefetch;
}
