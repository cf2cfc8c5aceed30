// Stand-in for an open-SDK OkHttp client (renamed OkHttpService): sends nothing.
package app.compat;

public class OkHttpService implements app.core2.HttpClient {
    public final String userAgent;
    public long connectTimeout, socketTimeout;

    public OkHttpService(String userAgent) {
        this.userAgent = userAgent;
    }

    /** No network here: every request answers 503 with an empty body. */
    public app.core2.HttpResponse get(String url, String params) {
        return new app.core2.HttpResponse(503, "");
    }

    public void setTimeouts(long connectTimeout, long socketTimeout) {
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
    }
}
