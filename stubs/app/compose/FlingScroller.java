// Stand-in for Compose's scrolling logic (renamed FlingScroller): dispatchScroll consumes nothing.
package app.compose;

public class FlingScroller {
    public Object scrollScope;
    public int scrollSource;

    public long dispatchScroll(Object scope, long available, int source) {
        return 0L;
    }
}
