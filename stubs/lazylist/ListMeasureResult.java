// Stand-in for Compose's LazyListMeasureResult.
package lazylist;

import java.util.List;

public class ListMeasureResult {
    public final Object visibleItems;
    public final int viewportEndOffset;
    public final measure.LayoutResult layoutResult;

    /**
     * Only three arguments are kept; Compose's result stores all of them.
     */
    public ListMeasureResult(MeasuredItem firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, measure.LayoutResult layoutResult, float scrollBackAmount, boolean remeasureNeeded,
            coroutines.TaskScope coroutineScope, androidx.compose.foundation.lazy.layout.e0_2 density, long childConstraints,
            List visibleItems, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, gestures.Axis orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.visibleItems = visibleItems;
        this.viewportEndOffset = viewportEndOffset;
        this.layoutResult = layoutResult;
    }
}
