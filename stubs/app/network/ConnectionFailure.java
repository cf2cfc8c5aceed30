// Stand-in for Stripe's APIConnectionException (renamed ConnectionFailure).
package app.network;

/**
 * A null CharSequence message becomes the text "null".
 */
public class ConnectionFailure extends ApiFailure {
    public ConnectionFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public ConnectionFailure(CharSequence message, Throwable cause) {
        this(String.valueOf(message), cause);
    }
}
