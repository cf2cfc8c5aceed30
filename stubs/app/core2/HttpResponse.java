// Stand-in for an open-SDK HTTP response (renamed HttpResponse): status and body, also as http.HttpResponse.
package app.core2;

public class HttpResponse extends http.HttpResponse {
    public final int code;
    public final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
        this.statusCode = code;
        super.body = body;
    }
}
