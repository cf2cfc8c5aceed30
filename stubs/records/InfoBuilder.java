// Stand-in for a merged builder (renamed InfoBuilder): the app details Stripe's fraud-detection params
// read, and OkHttp's Request.Builder (url, method, build).
package records;

import http.OutgoingRequest;
import http.RequestPayload;

public final class InfoBuilder {
    public String packageName;
    public String versionName;
    public String timeZone;
    public String screen;
    public String osVersion;
    private String url;
    private String method = "GET";
    private RequestPayload body;

    public InfoBuilder() {
    }

    public InfoBuilder(int kind, boolean unused) {
    }

    public InfoBuilder url(String url) {
        this.url = url;
        return this;
    }

    public InfoBuilder method(String method, RequestPayload body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public OutgoingRequest build() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new OutgoingRequest(url, method, body);
    }
}
