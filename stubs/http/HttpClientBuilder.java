// Stand-in for OkHttp's OkHttpClient.Builder (renamed HttpClientBuilder).
package http;

import java.util.ArrayList;
import java.util.List;

public final class HttpClientBuilder {
    /**
     * Null until set; OkHttp's builder starts with its default connection specs.
     */
    public List connectionSpecs;
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;
    public final ArrayList interceptors = new ArrayList();

    public HttpClientBuilder() {
    }

    public HttpClientBuilder(HttpClient client) {
        connectionSpecs = client.connectionSpecs;
        connectTimeout = client.connectTimeout;
        readTimeout = client.readTimeout;
        writeTimeout = client.writeTimeout;
        interceptors.addAll(client.interceptors);
    }
}
