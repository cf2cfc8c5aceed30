// Stand-in for OkHttp's Request (renamed OutgoingRequest): url, method and body.
package http;

public final class OutgoingRequest {
    public final String url;
    public final String method;
    public final RequestPayload body;

    public OutgoingRequest(String url, String method, RequestPayload body) {
        this.url = url;
        this.method = method;
        this.body = body;
    }
}
