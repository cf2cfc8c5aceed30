// Stand-in for Compose's LazyLayoutItemAnimator (renamed w_2): no animations, no extra size.
package androidx.compose.foundation.lazy.layout;

public class w_2 {
    public void c(int consumedDelta, int width, int height, java.util.List positioned, Object keyIndexMap, Object measurer,
            boolean lookingAhead, boolean hasLookahead, int firstItemOffset, int mainAxisSize, Object scope, Object graphics) {
    }

    public long a() {
        return 0L;
    }

    /** The layout node to invalidate when animations change (none here). */
    public t_2 j;
}
