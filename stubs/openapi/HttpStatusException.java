// Stand-in for Tencent's OpenAPI HTTP status failure.
package openapi;

public class HttpStatusException extends Exception {
    public HttpStatusException(String message) {
        super(message);
    }
}
