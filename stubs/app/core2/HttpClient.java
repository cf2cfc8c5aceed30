// Stand-in for an open-SDK HTTP client (renamed HttpClient): GET with a query, timeouts.
package app.core2;

public interface HttpClient {
    HttpResponse get(String url, String params) throws java.io.IOException;

    void setTimeouts(long connectTimeout, long socketTimeout);
}
