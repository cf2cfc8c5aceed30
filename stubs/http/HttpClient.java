// Stand-in for OkHttp's OkHttpClient (renamed HttpClient): the settings a builder gave it.
package http;

import java.util.ArrayList;
import java.util.List;

public final class HttpClient {
    public final List connectionSpecs;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final List interceptors;

    public HttpClient(HttpClientBuilder builder) {
        connectionSpecs = builder.connectionSpecs;
        connectTimeout = builder.connectTimeout;
        readTimeout = builder.readTimeout;
        writeTimeout = builder.writeTimeout;
        interceptors = new ArrayList(builder.interceptors);
    }

    // Tencent report upload: no request is sent; the answer is an empty 200.
    public HttpResponse post(String url, java.util.HashMap params) throws java.io.IOException {
        HttpResponse response = new HttpResponse();
        response.statusCode = 200;
        response.body = "{}";
        return response;
    }
}
