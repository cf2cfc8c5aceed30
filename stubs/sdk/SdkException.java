// Stand-in for the Facebook SDK's FacebookSdkNotInitializedException.
package sdk;

public class SdkException extends RuntimeException {
    public SdkException(String message) {
        super(message);
    }
}
