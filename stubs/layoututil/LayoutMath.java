// Working replacement for Compose's lazy-layout average item size: the mean size of the visible items, 0 when none.
package layoututil;

import java.util.List;

public final class LayoutMath {
    public static int averageItemSize(pager.MeasureResult layoutInfo) {
        List items = (List) layoutInfo.visibleItems;
        if (items.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (Object item : items) {
            total += ((lazylist.MeasuredItem) item).size;
        }
        return total / items.size();
    }
}
