// Stand-in for AndroidX WebKit's JavaScriptReplyProxy.
package openapi.bridge;

public class ReplyProxy {
    public final Object boundary;
    public ReplyProxy(Object boundary) {
        this.boundary = boundary;
    }
}
