// Stand-in for Compose's nested-scroll dispatcher (renamed Request): dispatches go nowhere (no-op renderer).
package app.compose;

public class Request {
    public void dispatch(int source, long available) {
    }

    /** Scrolls by the offset from the given source; nothing is consumed here. */
    public long scrollBy(int source, long offset) {
        return 0L;
    }

    // The scrolling logic the request runs on.
    public Node target = new Node();
}
