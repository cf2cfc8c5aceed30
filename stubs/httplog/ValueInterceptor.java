// Stand-in for an OkHttp interceptor (renamed ValueInterceptor) that adds a header value to each request.
package httplog;

public final class ValueInterceptor {
    public final int kind;
    public final String value;

    public ValueInterceptor(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }
}
