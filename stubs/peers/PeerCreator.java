// Stand-in for AndroidX WebKit's peer factory: makes the reply proxy for a boundary.
package peers;

public class PeerCreator implements java.util.concurrent.Callable<Object> {
    private final Object boundary;
    public PeerCreator(int kind, Object boundary) {
        this.boundary = boundary;
    }
    public Object call() {
        return new openapi.bridge.ReplyProxy(boundary);
    }
}
