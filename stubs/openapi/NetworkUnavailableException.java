// Stand-in for Tencent's OpenAPI "no network" failure.
package openapi;

public class NetworkUnavailableException extends Exception {
    public NetworkUnavailableException(String message) {
        super(message);
    }
}
