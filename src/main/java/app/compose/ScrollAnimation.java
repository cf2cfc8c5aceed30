/*
 * Maps float deltas for scrolling by kind and computes list item offsets from a layout. Kind 0
 * drives a FlingScroller through the Request in state, and any other kind delegates to the
 * FloatMapper in first. computeOffset and firstIndex need state to be an ImageCache.
 */
package app.compose;

import java.util.Collection;
import java.util.List;

import animation.FlingCancellationException;
import layoututil.LayoutMath;
import pager.ImageCache;
import pager.MeasureResult;
import lazylist.MeasuredItem;
import kotlin.collections.CollectionsKt;

public final class ScrollAnimation implements FloatMapper {

	public final int kind;
	public final Object first;
	public final Object state;

	public ScrollAnimation(Object obj, int i, Object obj2) {
		this.kind = i;
		this.first = obj;
		this.state = obj2;
	}

	@Override
	public final float scale(float f) {
		switch (this.kind) {
		case 0:
			FlingScroller flingScroller = (FlingScroller) this.first;
			// Only a non-zero delta throws while fling is disabled; zero passes through.
			if (!((Boolean) flingScroller.flingEnabled.invoke()).booleanValue() && Math.abs(f) != 0.0f) {
				throw new FlingCancellationException("The fling animation was cancelled", 0);
			}
			return flingScroller.reverseIfNeeded(flingScroller.toFloat(((Request) this.state).scrollBy(2, flingScroller.reverseOffsetIfNeeded(flingScroller.toOffset(f)))));
		default:
			return ((FloatMapper) this.first).scale(f);
		}
	}

	public static int computeOffset(ScrollAnimation scrollAnimation, int index) {
		ImageCache imageCache = (ImageCache) scrollAnimation.state;
		MeasureResult layoutInfo = imageCache.layoutInfo();
		if (((List) layoutInfo.visibleItems).isEmpty()) {
			return 0;
		}
		int g = imageCache.firstVisibleIndex();
		// firstIndex returns the last visible item's index, so this test picks targets after the
		// last or before the first visible item.
		if (index > scrollAnimation.firstIndex() || g > index) {
			// items outside the visible range are estimated from the average item size
			int itemSize = LayoutMath.averageItemSize(layoutInfo);
			// Index 8 with first visible 5, offset 20 and average size 100 gives 3*100-20 = 280.
			return (index - imageCache.firstVisibleIndex()) * itemSize - imageCache.firstVisibleOffset();
		}
		Object visibleItems = layoutInfo.visibleItems;
		int size = ((Collection) visibleItems).size();
		for (int i = 0; i < size; i++) {
			MeasuredItem item = (MeasuredItem) ((List) visibleItems).get(i);
			if (item.index == index) {
				return item.offset;
			}
		}
		// A visible index with no measured item gives 0, as does an empty layout.
		return 0;
	}

	public int firstIndex() {
		MeasuredItem item = (MeasuredItem) CollectionsKt.lastOrNull((List) ((ImageCache) this.state).layoutInfo().visibleItems);
		if (item != null) {
			return item.index;
		}
		return 0;
	}
}
